/*
 * Describes a paged order query: sort field, sort direction, page size and number, driver,
 * session, and whether to include images. Every value except includeImages is a String, so callers
 * format numbers and the direction themselves. toString renders all seven fields.
 */
package com.fc.ccmobilecore.api.request;

import com.google.gson.annotations.SerializedName;

public class OrderRequest {

    @SerializedName("OrderBy")
    private String orderBy;

    /**
     * The key is exactly "Asscending", and the field and accessors use the same spelling. Changing
     * the annotation changes the key that is sent.
     */
    @SerializedName("Asscending")
    private String asscending;

    /**
     * Page size and page number are Strings, so a caller sets "20" and "1" rather than 20 and 1,
     * and Gson writes them as JSON strings.
     */
    @SerializedName("PageSize")
    private String pageSize;

    @SerializedName("PageNumber")
    private String pageNumber;

    @SerializedName("DriverNumber")
    private String driverNumber;

    /**
     * Primitive boolean, so it is always written and defaults to false when the setter is never
     * called.
     */
    @SerializedName("IncludeImages")
    private boolean includeImages;

    @SerializedName("SessionId")
    private String sessionId;

    public String getAsscending() {
        return asscending;
    }

    public String getDriverNumber() {
        return driverNumber;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isIncludeImages() {
        return includeImages;
    }

    public void setAsscending(String asscending) {
        this.asscending = asscending;
    }

    public void setDriverNumber(String driverNumber) {
        this.driverNumber = driverNumber;
    }

    public void setIncludeImages(boolean includeImages) {
        this.includeImages = includeImages;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Quotes each String field but not includeImages, and null fields print as null.
     */
    @Override
    public String toString() {
        return "OrderRequest{" +
                "orderBy='" + orderBy + '\'' +
                ", asscending='" + asscending + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", pageNumber='" + pageNumber + '\'' +
                ", driverNumber='" + driverNumber + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", includeImages=" + includeImages +
                '}';
    }
}
