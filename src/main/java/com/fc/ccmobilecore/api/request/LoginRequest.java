package com.fc.ccmobilecore.api.request;

/**
 * Holds client id, device id, driver number and PIN for login, all as Strings.
 */
public class LoginRequest
{
    private String ClientId,
            DeviceId,
            DriverNumber,
            Pin;

    public String getClientId() {
        return ClientId;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public String getDriverNumber() {
        return DriverNumber;
    }

    public String getPin() {
        return Pin;
    }

    public void setClientId(String ClientId) {
        this.ClientId = ClientId;
    }

    public void setDeviceId(String DeviceId) {
        this.DeviceId = DeviceId;
    }

    public void setDriverNumber(String DriverNumber) {
        this.DriverNumber = DriverNumber;
    }

    public void setPin(String Pin) {
        this.Pin = Pin;
    }
}
