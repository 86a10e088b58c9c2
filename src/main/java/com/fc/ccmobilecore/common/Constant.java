package com.fc.ccmobilecore.common;

/**
 * Shared constants interface of the older screens (BaseNewActivity, OrdersListFragment).
 */
public interface Constant {
}
