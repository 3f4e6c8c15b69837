/*
 * Helpers for runtime permissions. The requestPermission overloads start a request from a Fragment
 * or an Activity when anything is missing, and hasDeniedPermission scans the grant results
 * returned to the caller. showPermissionDeniedDialog explains a denial and sends the user to this
 * app's system settings page.
 */
package com.valvira.dranedex.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.valvira.dranedex.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * Returns true when at least one permission is not yet granted, and then requests the whole
     * array, granted ones included, with the result going to the fragment. Returns false,
     * requesting nothing, when all are granted or the array is empty. The check runs against the
     * fragment's activity, so the fragment must be attached.
     */
    public static boolean requestPermission(Fragment fragment, String[] permissions, int requestCode) {
        List<String> permissionsNeeded = new ArrayList<String>(permissions.length);
        for (String s : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.getActivity(),
                    s)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(s);
            }
        }
        if (permissionsNeeded.size() != 0) {
            fragment.requestPermissions(permissions, requestCode);
            return true;
        }
        return false;
    }

    /**
     * Same contract as the Fragment overload, but the result is delivered to the activity.
     */
    public static boolean requestPermission(final Activity activity, String[] permissions,
                                            int requestCode) {
        ArrayList<String> permissionsNeeded = new ArrayList<String>(permissions.length);
        for (String s : permissions) {
            if (ContextCompat.checkSelfPermission(activity, s)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(s);
            }
        }
        if (permissionsNeeded.size() != 0) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            return true;
        }
        return false;
    }

    public static String hasDeniedPermission(String[] permissions, int[] grantResults) {
        // Uses the shorter length so that mismatched arrays are never read past their end. Returns
        // the first permission, in order, whose result is not granted: results {granted, denied,
        // denied} give the second permission. Returns null when none are denied.
        int n = Math.min(permissions.length, grantResults.length);
        for (int i = 0; i < n; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                return permissions[i];
            }
        }
        return null;
    }

    public static void showPermissionDeniedDialog(Activity activity, String deniedPermission, DialogInterface.OnClickListener onClickListener) {
        // deniedPermission must not be null. Both SMS permissions share one message, and any
        // permission not listed gets the generic message.
        String msgPrefix;
        if (deniedPermission.equals(Manifest.permission.CAMERA)) {
            msgPrefix = "无法获取摄像头数据，请在手机应用权限管理中打开本应用的摄像头权限";
        } else if (deniedPermission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            msgPrefix = "无法获取读写权限，请在手机应用权限管理中打开本应用的读写权限";
        } else if (deniedPermission.equals(Manifest.permission.RECORD_AUDIO)) {
            msgPrefix = "无法获取录制权限，请在手机应用权限管理中打开本应用的录制权限";
        } else if (deniedPermission.equals(Manifest.permission.READ_CONTACTS)) {
            msgPrefix = "无法获取联系人权限，请在手机应用权限管理中打开本应用的联系人权限";
        } else if (deniedPermission.equals(Manifest.permission.READ_PHONE_STATE)) {
            msgPrefix = "无法获取手机状态权限，请在手机应用权限管理中打开本应用的手机状态权限";
        } else if (deniedPermission.equals(Manifest.permission.READ_SMS)
                || deniedPermission.equals(Manifest.permission.RECEIVE_SMS)) {
            msgPrefix = "无法获取手机短信权限，请在手机应用权限管理中打开本应用的短信权限";
        } else {
            msgPrefix = "无法获取所需的权限，请在手机应用权限管理中打开本应用的所需权限";
        }
        // The dialog is not cancelable, so it closes only through its button, which always opens
        // the settings page.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(msgPrefix)
                .setCancelable(false)
                .setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent();
                                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // The package-scheme URI names this app, so the details screen
                                // opens for it.
                                intent.setData(Uri.fromParts("package",
                                        activity.getPackageName(),
                                        null));
                                activity.startActivity(intent);
                                dialog.cancel();
                                // The caller's listener runs after the settings screen is launched
                                // and the dialog is cancelled; it may be null.
                                if (onClickListener != null) {
                                    onClickListener.onClick(dialog, which);
                                }
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        });
        builder.create().show();
    }

}
