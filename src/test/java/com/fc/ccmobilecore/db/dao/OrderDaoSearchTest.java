/*
 * Checks the order list's queries, reached through OrderRepository.getOrdersWithSort, against four
 * stored orders. setUp saves the fixture before each test. query() turns the LiveData answer into
 * the order numbers in the order they came back. One test searches with every sort key and checks
 * company-name and package-barcode matches, with the tab type (the first argument) limiting which
 * orders can come back. The other test checks the row order that each named sort key gives.
 */
package com.fc.ccmobilecore.db.dao;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.fc.ccmobilecore.AppTestSupport;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** The order list's queries (OrderDao getAllOrders*) as OrderRepository.getOrdersWithSort picks them. */
@RunWith(RobolectricTestRunner.class)
public class OrderDaoSearchTest {
    /**
     * The four orders are listed out of number order, and their Position, ReadyTime and DeliverBy
     * values give each sort key a different sequence. Order 103 has two packages, so a search for
     * PKG-B2 needs the match to reach past an order's first package. Gson's lenient parsing
     * accepts the single quotes.
     */
    private static final String ORDERS = "["
            + "{'OrderNo':101,'StatusID':2,'Position':3,'ReadyTime':'2026-01-05T09:00:00','DeliverBy':'2026-01-05T12:00:00','PickupCompanyName':'Alpha',"
            + " 'OrderPackage':[{'OrderNo':101,'PieceNo':1,'Barcode':'PKG-A1'}]},"
            + "{'OrderNo':103,'StatusID':9,'Position':1,'ReadyTime':'2026-01-05T10:00:00','DeliverBy':'2026-01-05T13:00:00','PickupCompanyName':'Bravo',"
            + " 'OrderPackage':[{'OrderNo':103,'PieceNo':1,'Barcode':'PKG-B1'},{'OrderNo':103,'PieceNo':2,'Barcode':'PKG-B2'}]},"
            + "{'OrderNo':102,'StatusID':2,'Position':2,'ReadyTime':'2026-01-05T08:00:00','DeliverBy':'2026-01-05T14:00:00','PickupCompanyName':'Charlie',"
            + " 'OrderPackage':[{'OrderNo':102,'PieceNo':1,'Barcode':'PKG-C1'}]},"
            + "{'OrderNo':104,'StatusID':1,'Position':4,'ReadyTime':'2026-01-05T11:00:00','DeliverBy':'2026-01-05T15:00:00','PickupCompanyName':'Delta',"
            + " 'OrderPackage':[{'OrderNo':104,'PieceNo':1,'Barcode':'PKG-D1'}]}]";

    /**
     * The search test runs once with each of these keys, the empty one included, so every query
     * variant the repository picks for a key is searched.
     */
    private static final List<String> KEYS = Arrays.asList("", "position", "orderNo", "readyTime", "deliveryTime");

    private OrderRepository repository;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshProcess();
        repository = InjectorUtils.getOrderRepository(RuntimeEnvironment.getApplication());
        // Parses the fixture into DataItem objects and stores all four orders with their packages.
        repository.saveAll(Arrays.asList(new Gson().fromJson(ORDERS, DataItem[].class)), false);
    }

    /**
     * Returns the order numbers of the first non-null list the LiveData delivers, in its order, so
     * sort assertions can compare whole lists.
     */
    private List<Integer> query(int type, String key, String text) {
        LiveData<List<DataItem>> data = repository.getOrdersWithSort(type, key, text);
        AtomicReference<List<DataItem>> value = new AtomicReference<>();
        Observer<List<DataItem>> observer = value::set;
        // The LiveData only delivers while it has an active observer, so one is attached for as
        // long as the wait lasts and removed afterwards.
        data.observeForever(observer);
        AppTestSupport.waitFor(() -> value.get() != null);
        data.removeObserver(observer);
        List<Integer> orderNos = new ArrayList<>();
        for (DataItem item : value.get()) orderNos.add(item.getOrderNo());
        return orderNos;
    }

    @Test
    public void everyQueryFindsOrdersByTheirFieldsAndPackageBarcodesWithinTheTabsStatuses() {
        // The key is passed as the assertion message, so a failure names the query variant that
        // broke.
        for (String key : KEYS) {
            // PKG-B2 is the second package of order 103, and tabs 0 and 2 both find it there.
            assertEquals(key, List.of(103), query(0, key, "PKG-B2"));
            assertEquals(key, List.of(103), query(2, key, "PKG-B2"));
            // The lower-case "charlie" finds order 102, whose company is "Charlie", so the name
            // match ignores case.
            assertEquals(key, List.of(102), query(9, key, "charlie"));
            // Tab 1 does not list 103, so the same barcode finds nothing there.
            assertEquals(key, List.of(), query(1, key, "PKG-B2"));
            assertEquals(key, List.of(104), query(1, key, ""));
        }
    }

    @Test
    public void sortKeysOrderTheRowsByTheirColumn() {
        // Positions 1 to 4 belong to 103, 102, 101 and 104, which gives this sequence.
        assertEquals(List.of(103, 102, 101, 104), query(0, "position", ""));
        assertEquals(List.of(103, 102, 101), query(2, "position", ""));
        assertEquals(List.of(101, 102, 103, 104), query(0, "orderNo", ""));
        assertEquals(List.of(101, 102, 103), query(2, "orderNo", ""));
        // Ready times 08:00, 09:00, 10:00 and 11:00 belong to 102, 101, 103 and 104.
        assertEquals(List.of(102, 101, 103, 104), query(0, "readyTime", ""));
        assertEquals(List.of(102, 101, 103), query(2, "readyTime", ""));
        // The deliveryTime key follows DeliverBy: 12:00 is 101, 13:00 is 103, 14:00 is 102 and
        // 15:00 is 104.
        assertEquals(List.of(101, 103, 102, 104), query(0, "deliveryTime", ""));
        // Tab 2 leaves out 104 and keeps the others in the same order as tab 0.
        assertEquals(List.of(101, 103, 102), query(2, "deliveryTime", ""));
    }
}
