package com.fc.ccmobilecore.api.response;

/**
 * Reply to a barcode validation: isResult tells whether the barcode is accepted, getMessage says
 * why not.
 */
public class BarcodeValidateResponse extends BaseResponse {
}
