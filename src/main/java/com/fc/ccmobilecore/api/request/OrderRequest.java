package com.fc.ccmobilecore.api.request;

import d5.JsonName;

/**
 * Paged order query. Paging and sort values are Strings here, while OrderUpdateRequest uses int
 * and boolean.
 */
public class OrderRequest {

    @JsonName("OrderBy")
    private String orderBy;

    /**
     * The key "Asscending" is kept exactly as written. Changing the spelling changes the key.
     */
    @JsonName("Asscending")
    private String asscending;

    @JsonName("PageSize")
    private String pageSize;

    @JsonName("PageNumber")
    private String pageNumber;

    @JsonName("DriverNumber")
    private String driverNumber;

    /**
     * A primitive, so it is false unless it is set.
     */
    @JsonName("IncludeImages")
    private boolean includeImages;

    @JsonName("SessionId")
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
     * Prints every field, including sessionId.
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
