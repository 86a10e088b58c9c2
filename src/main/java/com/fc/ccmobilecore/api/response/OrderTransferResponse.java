package com.fc.ccmobilecore.api.response;

/**
 * Reply to an order transfer; only the result and message are read.
 */
public class OrderTransferResponse extends BaseResponse {
}
