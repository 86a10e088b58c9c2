/*
 * Collects header pairs in one flat list (name at even index, value after it) and turns them into
 * a Headers instance.
 */
package headers

import java.util.ArrayList

class HeaderBuilder {
    // Alternating header names and values
    val headers = ArrayList<String>(20)

    fun add(name: String, value: String) {
        checkName(name)
        checkValue(value, name)
        addLenient(name, value)
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < headers.size) {
            if (sameName(name, headers.get(i))) {
                headers.removeAt(i) // name
                headers.removeAt(i) // value
                // Removing a pair shifts the next pair into index i, so stepping back 2 before the
                // +2 re-checks that slot.
                i -= 2
            }
            i += 2
        }
    }

    fun build(): Headers {
        return Headers(headers.toTypedArray())
    }


}
