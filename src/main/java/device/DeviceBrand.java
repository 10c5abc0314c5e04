package device;

/**
 * The phone makers whose own battery or auto-start settings can stop the app in the background;
 * GENERIC is any other phone (only Android's battery optimisation applies).
 */
public enum DeviceBrand {
    XIAOMI("Xiaomi"),
    SAMSUNG("Samsung"),
    OPPO("Oppo"),
    VIVO("Vivo"),
    ONEPLUS("OnePlus"),
    REALME("Realme"),
    HUAWEI("Huawei"),
    /**
     * GENERIC's displayName is a phrase, so text built from displayName still reads naturally on
     * an unlisted phone.
     */
    GENERIC("this device");

    public final String displayName;

    DeviceBrand(String displayName) {
        this.displayName = displayName;
    }
}
