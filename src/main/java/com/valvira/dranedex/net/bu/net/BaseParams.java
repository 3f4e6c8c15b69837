/*
 * Collects device, network and location details once into a process-wide singleton and copies them
 * into each request body through putBaseParams. The constructor fills screen size, machine id,
 * location, cell station and network type in turn, then the fixed channel and app name. The
 * location, station and telephony reads check their permission first and leave a field null when
 * they can't get a value. The lazily filled ids share mLock, and the random fallback id is kept in
 * default SharedPreferences so it stays the same across launches. Outside the constructor, only
 * setClientId and setIpAddress change fields.
 */
package com.valvira.dranedex.net.bu.net;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import com.valvira.library.util.DeviceInfoUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.utils.TraceDataUtils;

import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class BaseParams {

    /**
     * volatile so the unsynchronised read in getInstance never sees a half-built instance.
     */
    private volatile static BaseParams mInstance;
    private String clientId = "";
    /**
     * imei and imsi are filled when the instance is built, before the constructor body runs;
     * getIMEI and getIMSI query telephony only if these came out null.
     */
    private String imei = TraceDataUtils.getString(DeviceInfoUtil.getIMEI(LxApplication.instance));
    private String imsi = TraceDataUtils.getString(DeviceInfoUtil.getUuid(LxApplication.instance));
    private String screen;
    private String machine_id;//客户端id--IMSI或IMEI设备码或随机Uuid
    /**
     * Stays empty until setIpAddress gives it a non-null value.
     */
    private String ip_address = "";//客户端ip地址
    private String mac_address;//客户端mac地址
    private String station_info;//客户端的基站信息
    private String latitude;//维度
    private String longitude;//经度
    private String net_work;//	网络名称（如中国移动）
    private String net_type;//	网络类型（mobile/wifi/other）
    private String appchnl_source;
    private String app_name;//应用名字
    private String simNum;//sim卡编号

    /**
     * Serialises the lazy fills of imei, imsi and machine_id so two threads can't both compute
     * one.
     */
    private Lock mLock = new ReentrantLock();


    @SuppressLint("MissingPermission")
    private BaseParams(Context context) {
        this.screen = getScreen(context);
        machine_id = TraceDataUtils.getString(DeviceInfoUtil.getUuid(LxApplication.instance));
        // getMachineId returns the machine_id set just above unless it is null, and only then
        // derives one from telephony, MAC or a stored UUID.
        this.mac_address = getMachineId(context);
        getLocationInfo(context);
        getStationInfo(context);
        getNetworkInfo(context);
        // Fixed channel code, sent as the market field.
        appchnl_source = "04";
        simNum = getMachineId(context);
        app_name=context.getResources().getString(R.string.app_name);
    }

    /**
     * Double-checked locking: once built, the outer null test skips the lock; only the first
     * caller's context is used, and its application context is kept so no activity is held.
     */
    public static BaseParams getInstance(Context context) {
        if (mInstance == null) {
            synchronized (BaseParams.class) {
                if (mInstance == null) {
                    mInstance = new BaseParams(context.getApplicationContext());
                }
            }
        }
        return mInstance;
    }

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    public static String getSystemModel() {
        return android.os.Build.MODEL;
    }

    public static String getSystemVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Passing an empty string makes putBaseParams fall back to its placeholder again.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * A null address is ignored, so once set the address can't be cleared back to the placeholder.
     */
    public void setIpAddress(String ipAddress) {
        if (ipAddress != null && !ipAddress.equals(this.ip_address)) {
            this.ip_address = ipAddress;
        }
    }

    /**
     * Writes the shared device fields into the given wrap; a null wrap is ignored, and each put
     * replaces any value the caller already stored under the same key.
     */
    public void putBaseParams(JsonWrap jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if ("".equals(clientId)) {
            // 未设置clientId时使用占位值
            jsonObject.put("clientId", "clientId");
        } else {
            jsonObject.put("clientId", clientId);
        }
        jsonObject.put("vendor", BaseParams.getDeviceBrand());
        jsonObject.put("phoneImei", imei);
        jsonObject.put("osType", "1");//1-安卓
        jsonObject.put("market", appchnl_source);
        jsonObject.put("deviceModel", BaseParams.getSystemModel());
        jsonObject.put("phoneSim", simNum);
        jsonObject.put("osVersion", BaseParams.getSystemVersion());
        // The client version and osRelease are fixed strings here, not read from the package.
        jsonObject.put("clientVersion", String.valueOf(54));
        jsonObject.put("screen", screen);
        jsonObject.put("appId", "com.example.app");
        jsonObject.put("appType", "APP");
        jsonObject.put("osRelease", "1.5.4");

        if ("".equals(ip_address)) {
            // 未获取到ip时使用占位值
            jsonObject.put("sourceIp", "01.01.01.01");
        } else {
            jsonObject.put("sourceIp", ip_address);
        }
        // latitude, longitude, netType, stationInfo and netWork stay null when their collectors
        // had no permission or no data.
        jsonObject.put("latitude", latitude);
        jsonObject.put("longitude", longitude);
        jsonObject.put("netType", net_type);

        //APP应用名字
        jsonObject.put("appName", app_name);
        //基站信息
        jsonObject.put("stationInfo", station_info);
        //网络名称（如中国移动）
        jsonObject.put("netWork", net_work);
        // clientTime is put as a long of epoch milliseconds, not a string, and is taken fresh on
        // every call.
        jsonObject.put("clientTime", System.currentTimeMillis());
    }

    /**
     * 由设备号和用户标识生成机器码，无权限或为空时使用随机UUID
     */
    private String getDeviceMachineId(Context context) {
        if (isGrantedPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context
                    .TELEPHONY_SERVICE);
            String deviceId = mTelephonyMgr.getDeviceId();
            String subscriberId = mTelephonyMgr.getSubscriberId();

            if (TextUtils.isEmpty(deviceId)) {
                deviceId = "";
            }

            if (TextUtils.isEmpty(subscriberId)) {
                subscriberId = "";
            }

            // Empty parts were turned into "" above, so the concatenation never contains the text
            // null.
            String machineId = deviceId + subscriberId;

            // With both ids empty, the MAC address is tried next.
            if (TextUtils.isEmpty(machineId)) {
                machineId = getMacAddress(context);
            }

            // Still empty means the stored random UUID; otherwise both UUID halves come from the
            // string's hashCode: for hashCode 1 the high half is 1 and the low half is
            // 0x100000001, giving 00000000-0000-0001-0000-000100000001, and a negative hash
            // sign-extends so the top 32 bits of each half become ones.
            if (TextUtils.isEmpty(machineId)) {
                return getRandomUUID(context);
            }

            // 由拼接串的哈希生成UUID
            return new UUID(machineId.hashCode(), ((long) machineId.hashCode() << 32) | machineId.hashCode()).toString();
        } else {
            return getRandomUUID(context);
        }
    }

    /**
     * You can use it to represent uniquely the handset, but for CDMA phone,
     * it's not reliable, and sometimes it also returns null, you can use
     * getSubscriberId() to represent the subscriber instead.
     *
     * @param context Activity
     * @return IMEI
     */
    private String getIMEI(Context context) {
        try {
            mLock.lock();
            // Fills imei only once under mLock; without permission or with a null device id it
            // falls back to the stored random UUID, so the result is never null.
            if (imei == null) {
                if (isGrantedPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService
                            (Context.TELEPHONY_SERVICE);
                    imei = telephonyManager.getDeviceId();
                }

                if (imei == null) {
                    imei = getRandomUUID(context);
                }
            }
            return imei;
        } finally {
            mLock.unlock();
        }

    }

    /**
     * You can use it to get the subscriber ID for GSM phones, you can uniquely
     * represent the subscriber, but it's null for CDMA phones.
     *
     * @param context Activity
     * @return IMSI
     */
    private String getIMSI(Context context) {
        try {
            mLock.lock();
            // Same lazy pattern as getIMEI, reading the subscriber id instead.
            if (imsi == null) {
                if (isGrantedPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService
                            (Context.TELEPHONY_SERVICE);

                    imsi = telephonyManager.getSubscriberId();
                }

                if (imsi == null) {
                    imsi = getRandomUUID(context);
                }

            }
            return imsi;
        } finally {
            mLock.unlock();
        }
    }

    private void getLocationInfo(Context context) {

        // Either fine or coarse location permission is enough to try.
        if (!isGrantedPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
                !isGrantedPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(Context
                .LOCATION_SERVICE);
        Location location = null;
        try {
            // The GPS last-known fix is tried first, then the network provider's; a
            // SecurityException just leaves location null.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation
                        (LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            // 用户可能未授权，忽略
        }

        // With no fix, latitude and longitude are left null.
        if (location == null) {
            return;
        }

        latitude = String.valueOf(location.getLatitude());
        longitude = String.valueOf(location.getLongitude());

    }

    private void getStationInfo(Context context) {
        if (!isGrantedPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) &&
                !isGrantedPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context
                .TELEPHONY_SERVICE);

        // The operator string holds MCC then MNC, e.g. "46000" gives mcc 460 and mnc 0.
        String netWorkOperator = telephonyManager.getNetworkOperator();

        if (TextUtils.isEmpty(netWorkOperator)) {
            return;
        }

        int mcc = -1;
        int mnc = -1;
        // A parse failure leaves whatever was not parsed at -1; a string shorter than three
        // characters leaves both at -1.
        try {
            mcc = Integer.parseInt(netWorkOperator.substring(0, 3)); // 前三位
            mnc = Integer.parseInt(netWorkOperator.substring(3)); // 其余位
        } catch (Exception e) {
            // not handle
        }

        CellLocation cellLocationInfo = telephonyManager.getCellLocation();

        // No cell location means station_info stays null.
        if (cellLocationInfo == null) {
            return;
        }

        int lac = 0;
        int cid = 0;

        // mnc 0 or 1 reads cell id and area code from a GSM cell; -1 only labels a GSM cell as
        // unknown; any other mnc is read as a CDMA cell, taking its network id as cid and its base
        // station id as lac. A cell of the other kind leaves lac and cid at 0.
        switch (mnc) {
            case 0:    // 中国移动
            case 1:    // 中国联通
                if (cellLocationInfo instanceof GsmCellLocation) {
                    GsmCellLocation location = (GsmCellLocation) cellLocationInfo;
                    cid = location.getCid();    // 基站ID
                    lac = location.getLac();     // 地区号
                    if (mnc == 0) {
                        net_work = "中国移动";
                    } else {
                        net_work = "中国联通";
                    }
                }
                break;
            case -1:

                if (cellLocationInfo instanceof GsmCellLocation) {
                    net_work = "未知";
                }
                break;
            default:
                if (cellLocationInfo instanceof CdmaCellLocation) {
                    CdmaCellLocation location = (CdmaCellLocation) cellLocationInfo;
                    cid = location.getNetworkId();    // 网络ID
                    lac = location.getBaseStationId();     // 基站ID
                    net_work = "中国电信";
                }
                break;
        }

        // For mcc 460, mnc 0, lac 4100 and cid 8200 this yields "460,0,4100,8200".
        station_info = mcc + "," + mnc + "," + lac + "," + cid;

    }

    private void getNetworkInfo(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService
                (Context.CONNECTIVITY_SERVICE);

        // With no active network, net_type stays null.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null) {
            switch (networkInfo.getType()) {
                // 移动数据
                case ConnectivityManager.TYPE_MOBILE:
                    net_type = "mobile";
                    break;
                // wifi连接
                case ConnectivityManager.TYPE_WIFI:
                    net_type = "wifi";
                    break;
                default:
                    net_type = "other";
                    break;
            }
        }

    }

    private String getMachineId(Context context) {
        try {
            mLock.lock();

            // Derives an id only when none was set; any exception while doing so stores the fixed
            // fallback "404".
            if (machine_id == null) {
                try {
                    machine_id = getDeviceMachineId(context);
                } catch (Exception e) {
                    machine_id = "404";
                }
            }
            return machine_id;
        } finally {
            mLock.unlock();
        }

    }

    private String getRandomUUID(Context context) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        String uuid = sp.getString("uuid", null);
        // Generated once and saved under "uuid", so later calls and launches get the same random
        // id until app data is cleared; apply() writes asynchronously.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            sp.edit().putString("uuid", uuid).apply();
        }

        return uuid;
    }


    /**
     * 获取手机的MAC地址
     */
    private String getMacAddress(Context context) {

        // Reads the Wi-Fi MAC only while none is cached and ACCESS_WIFI_STATE is granted;
        // otherwise returns the cached value, which may be null.
        if (mac_address == null &&
                isGrantedPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                mac_address = wifiInfo.getMacAddress();
            }
        }
        return mac_address;
    }

    /*
     * 检查自身是否有权限
     */
    private boolean isGrantedPermission(Context ctx, String permission) {
        return ContextCompat.checkSelfPermission(ctx, permission) ==
                PackageManager.PERMISSION_GRANTED;

    }

    private String getScreen(Context context) {
        // Computed once as width*height in pixels, e.g. "1080*1920".
        if (this.screen == null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            this.screen = "" + dm.widthPixels + "*" + dm.heightPixels;
        }
        return this.screen;
    }

    public String getSimNum(Context context) {
        // This local shadows the simNum field, which this method never changes; without
        // READ_PHONE_STATE the result is the empty string.
        String simNum="";
        if (isGrantedPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context
                    .TELEPHONY_SERVICE);
            simNum=mTelephonyMgr.getSimSerialNumber();
        }
        return simNum;
    }
}
