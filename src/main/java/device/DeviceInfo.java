package device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import battery.BatterySettingStep;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The phone's maker (from Build.MANUFACTURER) and the background setup guide's steps for it: Android's
 * battery optimisation for every phone, and the maker's auto-start page where it has one.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static DeviceBrand getBrand() {
        // A missing MANUFACTURER counts as empty and gives GENERIC. Locale.ROOT keeps the
        // lowercasing independent of the phone's language.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        // These are substring tests in a fixed order, and the first match wins; several maker
        // strings can map to one brand.
        if (maker.contains("xiaomi") || maker.contains("redmi") || maker.contains("poco")) {
            return DeviceBrand.XIAOMI;
        }
        if (maker.contains("samsung")) {
            return DeviceBrand.SAMSUNG;
        }
        if (maker.contains("oppo")) {
            return DeviceBrand.OPPO;
        }
        if (maker.contains("vivo")) {
            return DeviceBrand.VIVO;
        }
        if (maker.contains("oneplus")) {
            return DeviceBrand.ONEPLUS;
        }
        if (maker.contains("realme")) {
            return DeviceBrand.REALME;
        }
        if (maker.contains("huawei") || maker.contains("honor")) {
            return DeviceBrand.HUAWEI;
        }
        return DeviceBrand.GENERIC;
    }

    /** The guide's steps: battery optimisation (this app's request page), then the maker's auto-start page. */
    public static List<BatterySettingStep> batterySteps(Context context) {
        // The battery step is always added first, so the list is never empty.
        List<BatterySettingStep> steps = new ArrayList<>();
        Intent battery = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
        // The request page takes this app's package as a package: URI, i.e. "package:" followed by
        // getPackageName().
        battery.setData(Uri.parse("package:" + context.getPackageName()));
        steps.add(new BatterySettingStep("Turn off battery optimisation", battery));
        String autoStart = null;
        String autoStartClass = null;
        switch (getBrand()) {
            case XIAOMI:
                autoStart = "com.miui.securitycenter";
                autoStartClass = "com.miui.permcenter.autostart.AutoStartManagementActivity";
                break;
            case OPPO:
            // These two brands share one auto-start page.
            case REALME:
                autoStart = "com.coloros.safecenter";
                autoStartClass = "com.coloros.safecenter.permission.startup.StartupAppListActivity";
                break;
            case VIVO:
                autoStart = "com.vivo.permissionmanager";
                autoStartClass = "com.vivo.permissionmanager.activity.BgStartUpManagerActivity";
                break;
            case HUAWEI:
                autoStart = "com.huawei.systemmanager";
                autoStartClass = "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity";
                break;
            case SAMSUNG:
                autoStart = "com.samsung.android.lool";
                autoStartClass = "com.samsung.android.sm.battery.ui.BatteryActivity";
                break;
            case ONEPLUS:
                autoStart = "com.oneplus.security";
                autoStartClass = "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity";
                break;
            default:
                break;
        }
        // Only brands with an auto-start page get a second step; GENERIC and any unlisted maker
        // get the battery step alone.
        if (autoStart != null) {
            steps.add(new BatterySettingStep("Allow auto-start", new Intent().setClassName(autoStart, autoStartClass)));
        }
        return steps;
    }
}
