/*
 * Every logging method checks isDebuggable first, and isDebuggable returns false, so each one
 * returns at once. Past that check, a call copies its caller's frame into the shared static fields
 * and then builds a "[method:line]" prefixed message from them. wtf passes the message to Log, and
 * f writes the raw text to a file in the external cache.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class LogUtils {

    /**
     * These fields are static and shared by every call. getMethodNames writes them and
     * getFormattedLogMsg reads them, so each call must capture the frame right before it formats.
     */
    static String className;
    static String methodName;
    static int lineNumber;

    private LogUtils() { /* cannot be instantiated */ }

    public static boolean isDebuggable() {
        return false;
    }

    /**
     * Format log msg to this format: [methodName:lineNumber]log message
     */
    private static String getFormattedLogMsg(String msg) {
        return "[" + methodName + ":" + lineNumber + "]" + msg;
    }

    /**
     * Get the current line number, caller file name and caller method name
     */
    private static void getMethodNames(StackTraceElement[] sts) {
        // Index 0 is the method that created the Throwable, so index 1 is the frame that called
        // that method.
        className = sts[1].getFileName();
        methodName = sts[1].getMethodName();
        lineNumber = sts[1].getLineNumber();
    }

    public static void e(String msg) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        getFormattedLogMsg(msg);
    }

    /**
     * Same as e: callers of the error level use this name.
     */
    public static void error(String msg) {
        e(msg);
    }

    public static void d(String msg) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        getFormattedLogMsg(msg);
    }

    public static void v(String msg) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        getFormattedLogMsg(msg);
    }

    public static void i(String msg) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        getFormattedLogMsg(msg);
    }

    public static void w(String msg) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        getFormattedLogMsg(msg);
    }
    public static void wtf(String msg) {
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        Log.wtf(className, getFormattedLogMsg(msg));
    }

    /**
     * 将日志信息写到sd卡的debug文件
     *
     * @param msg
     * @param pre 文件名前缀
     */
    public static void f(String pre, String msg, Context mAppContext) {
        // f writes to DebugLog/<pre>.txt under the external cache dir. If mkdirs or createNewFile
        // fails, the call ends silently without writing.
        if (!isDebuggable())
            return;
        getMethodNames(new Throwable().getStackTrace());
        FileWriter fwr = null;

        File f = new File(mAppContext.getExternalCacheDir(), "/DebugLog/");

        getFormattedLogMsg(f.getAbsolutePath() + File.separator + pre);
        if (!f.exists()) {
            boolean flag = f.mkdirs();
            if (!flag) {
                return;
            }
        }

        f = new File(f, pre + ".txt");
        try {
            if (!f.exists()) {
                boolean flag = f.createNewFile();
                if (!flag) {
                    return;
                }
            }
            // Append is false, so each call replaces the file's whole contents with msg.
            fwr = new FileWriter(f, false);
            fwr.write(msg);
            fwr.flush();
        } catch (Exception e) {
            // Write failures are printed, not rethrown. The finally block still closes the writer
            // if it was opened.
            e.printStackTrace();
        } finally {
            if (null != fwr) {
                try {
                    fwr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
