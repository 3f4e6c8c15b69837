/*
 * Formats and routes log messages to Logcat and optionally to a log file. The public v/d/i/w/e/a,
 * json and xml calls funnel into printLog, and trace into printCallerTrace; both use buildLogInfo
 * to derive the tag, the message text and a caller frame label from the current stack. The text
 * then goes to ConsolePrinter, JsonPrinter or XmlPrinter, which split it into chunks or lines and
 * pass each to logToConsole and, when asked, writeToFile, which maps the level to a label for
 * FilePrinter. Static flags set by init or the setters (showLog, logToFile, the prefix and the log
 * directory) are shared by every call.
 */
package com.valvira.library.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志工具
 * 使用方法和Log一样
 */
@SuppressWarnings({"EmptyCatchBlock", "ConstantConditions"})
public class LogUtils {

    /** 日志等级 */
    public static final int LEVEL_DEFAULT = 4;//默认
    // Levels 1 to 6 run from most to least verbose; logToConsole maps each to the matching Log
    // method and writeToFile to a one-letter label. LEVEL_DEFAULT shares the value 4 with
    // LEVEL_WARN, so passing it acts exactly like a warning.
    public static final int LEVEL_VERBOSE = 1;//详细
    public static final int LEVEL_DEBUG = 2;//测试
    public static final int LEVEL_INFO = 3;//发布
    public static final int LEVEL_WARN = 4;//警告
    public static final int LEVEL_ERROR = 5;//错误
    public static final int LEVEL_ASSERT = 6;//断言
    // Private pseudo-levels that only pick JsonPrinter or XmlPrinter in printLog; Logcat receives
    // them at debug priority and files label them JSON or XML.
    private static final int LEVEL_JSON = 7;//JSON
    private static final int LEVEL_XML = 8;//XML


    // Fallback frame index for buildLogInfo, used only when its scan for the first frame after the
    // LogUtils frames runs off the end of the stack.
    private static final int STACK_INDEX = 5;// 当前堆栈索引
    // Same fallback role for the trace path; the scan in buildLogInfo normally decides the frame
    // instead.
    private static final int TRACE_STACK_INDEX = 4;// trace堆栈索引
    // toStackTraceString caps traces at this length: a 200,000-char trace keeps 131,047 chars plus
    // the 24-char marker, exactly 131,071 in all.
    private static final int MAX_STACK_TRACE_LENGTH = 128 * 1024 - 1; // Maximum length of stack trace is 128k

    private static final String DEFAULT_TAG = "LogUtil"; //默认标签
    // Text for a single null argument, produced by getObjectString; NULL_OBJECT_MESSAGE is used by
    // buildLogInfo only when the whole varargs array is null.
    private static final String NULL_STRING = "null"; //空字符串
    // Logged by the no-argument forms so the entry still records the calling class, line and
    // method.
    private static final String EXECUTE_METHOD = "execute";
    private static final String JAVA_SUFFIX = ".java";   //.java后缀
    // Each argument of a multi-argument call is printed as Param[i] = value.
    private static final String PARAM_PREFIX= "Param"; //参数前缀
    public static final String NULL_OBJECT_MESSAGE = "Log with null object";  // 对象数据

    // Cached emptiness test of logPrefix, recomputed only in init, so buildLogInfo adds a prefix
    // only when one was given.
    private static boolean prefixEmpty = true;
    private static String logPrefix; // 前缀
    private static Context appContext; // 上下文

    // JsonPrinter and XmlPrinter split their formatted text on this value before prefixing each
    // line.
    public static final String LINE_SEPARATOR = System.getProperty("line.separator"); // 换行

    // Public and mutable; printLog and logToConsole read it on every call, so a change takes
    // effect for the next line logged.
    @SuppressWarnings("WeakerAccess")
    public static boolean showLog = true; // 控制台打印标签
    // Global file switch checked inside writeToFile; a call's toFile argument cannot override it,
    // so both must be true for a line to reach FilePrinter.
    private static boolean logToFile = true; // 文件打印标签

    /** 初始化 */
    public static void init(Context context, boolean showLog, boolean logToFile, File logFile, String prefix) {
        LogUtils.appContext = context;
        LogUtils.showLog = showLog;
        // Directory for log files; leaving it null makes FilePrinter.printFile return at once.
        FilePrinter.logDirectory = logFile;
        LogUtils.logToFile = logToFile;
        logPrefix = prefix;
        // A non-empty prefix is joined as prefix-tag in buildLogInfo; null or empty adds nothing.
        prefixEmpty = TextUtils.isEmpty(logPrefix);
    }

    /** v详细日志输出 */
    public static void v(Object object) {
        // Forms without a toFile argument pass the global logToFile as it stands at call time.
        v(object, logToFile);
    }

    /** d调试日志输出 */
    public static void d(Object object) {
        d(object, logToFile);
    }

    /** i打印发布输出 */
    public static void i(Object object) {
        i(object, logToFile);
    }

    /** w警告日志信息 */
    public static void w(Object object) {
        w(object, logToFile);
    }

    /** e错误日志信息 */
    public static void e(Object object) {
        e(object, logToFile);
    }

    /** a追踪信息 */
    public static void a(Object object) {
        a(object, logToFile);
    }

    /** 详细日志输出 */
    public static void v() {
        // No-argument forms log EXECUTE_METHOD as the message, marking that this point in the
        // caller ran.
        v(logToFile);
    }

    /** 详细调试日志输出 */
    public static void d() {
        d(logToFile);
    }

    /** 打印发布输出 */
    public static void i() {
        i(logToFile);
    }

    /** 警告日志信息 */
    public static void w() {
        w(logToFile);
    }

    /** 错误日志信息 */
    public static void e() {
        e(logToFile);
    }

    /** 追踪信息 */
    public static void a() {
        a(logToFile);
    }

    /** v详细日志输出 */
    public static void v(Object object, boolean toFile) {
        // Passing a null tag lets buildLogInfo derive one from the caller's source file name.
        printLog(LEVEL_VERBOSE, null, toFile, object);
    }

    /** d调试日志输出 */
    public static void d(Object object, boolean toFile) {
        printLog(LEVEL_DEBUG, null, toFile, object);
    }

    /** i发布日志输出 */
    public static void i(Object object, boolean toFile) {
        printLog(LEVEL_INFO, null, toFile, object);
    }

    /** w警告日志输出 */
    public static void w(Object object, boolean toFile) {
        printLog(LEVEL_WARN, null, toFile, object);
    }

    /** e错误日志输出 */
    public static void e(Object object, boolean toFile) {
        printLog(LEVEL_ERROR, null, toFile, object);
    }

    /** a追踪日志输出 */
    public static void a(Object object, boolean toFile) {
        printLog(LEVEL_ASSERT, null, toFile, object);
    }

    /** 详细日志输出 */
    public static void v(boolean toFile) {
        v(EXECUTE_METHOD, toFile);
    }

    /** 详细调试日志输出 */
    public static void d(boolean toFile) {
        d(EXECUTE_METHOD, toFile);
    }

    /** 打印发布输出 */
    public static void i(boolean toFile) {
        i(EXECUTE_METHOD, toFile);
    }

    /** 警告日志信息 */
    public static void w(boolean toFile) {
        w(EXECUTE_METHOD, toFile);
    }

    /** 错误日志信息 */
    public static void e(boolean toFile) {
        e(EXECUTE_METHOD, toFile);
    }

    /** 追踪信息 */
    public static void a(boolean toFile) {
        a(EXECUTE_METHOD, toFile);
    }

    /** v输出调试详细日志 */
    public static void v(String tag, Object... contents) {
        // Tagged forms print the remaining arguments as content: one item prints plain, several as
        // numbered Param lines.
        v(tag, logToFile, contents);
    }

    /** d输出日志 */
    public static void d(String tag, Object... contents) {
        d(tag, logToFile, contents);
    }

    /** i输出发布文件 */
    public static void i(String tag, Object... contents) {
        i(tag, logToFile, contents);
    }

    /** w输出警告日志 */
    public static void w(String tag, Object... contents) {
        w(tag, logToFile, contents);
    }

    /** e输出错误日志 */
    public static void e(String tag, Object... contents) {
        e(tag, logToFile, contents);
    }

    /** a输出追踪日志 */
    public static void a(String tag, Object... contents) {
        a(tag, logToFile, contents);
    }

    /** v输出调试详细日志 */
    public static void v(String tag, boolean toFile, Object... contents) {
        printLog(LEVEL_VERBOSE, tag, toFile, contents);
    }

    /** d输出调试日志 */
    public static void d(String tag, boolean toFile, Object... contents) {
        printLog(LEVEL_DEBUG, tag, toFile, contents);
    }

    /** i输出发布日志 */
    public static void i(String tag, boolean toFile, Object... contents) {
        printLog(LEVEL_INFO, tag, toFile, contents);
    }

    /** w输出警告日志 */
    public static void w(String tag, boolean toFile, Object... contents) {
        printLog(LEVEL_WARN, tag, toFile, contents);
    }

    /** e输出错误日志 */
    public static void e(String tag, boolean toFile, Object... contents) {
        printLog(LEVEL_ERROR, tag, toFile, contents);
    }

    /** a输出追踪日志 */
    public static void a(String tag, boolean toFile, Object... contents) {
        printLog(LEVEL_ASSERT, tag, toFile, contents);
    }

    /** json输出json数据信息 */
    public static void json(String jsonString) {
        json(jsonString, logToFile);
    }

    /** xml输出xml日志数据 */
    public static void xml(String xml) {
        xml(xml, logToFile);
    }

    /** json输出json调试数据 */
    public static void json(String jsonString, boolean toFile) {
        // A null tag again means the caller's file name is used.
        json(null, jsonString, toFile);
    }

    /** xml输出xml日志数据 */
    public static void xml(String xml, boolean toFile) {
        xml(null, xml, toFile);
    }

    /** json输出json文件 */
    public static void json(String tag, String jsonString) {
        json(tag, jsonString, logToFile);
    }

    /** xml输出xml文件 */
    public static void xml(String tag, String xml) {
        xml(tag, xml, logToFile);
    }

    /** json输出数据信息 */
    public static void json(String tag, String jsonString, boolean toFile) {
        // The string goes through the varargs path, so a null jsonString arrives at JsonPrinter as
        // the text null and is printed as is.
        printLog(LEVEL_JSON, tag, toFile, jsonString);
    }

    /** xml输出xml文件 */
    public static void xml(String tag, String xml, boolean toFile) {
        printLog(LEVEL_XML, tag, toFile, xml);
    }

    /** trace信息输出 */
    public static void trace() {
        trace(logToFile);
    }

    /** trace输出控制台 */
    @SuppressWarnings("WeakerAccess")
    public static void trace(boolean toFile) {
        printCallerTrace(toFile);
    }

    /** 控制台打印内容 */
    private static void printLog(int logType, String tagStr, boolean toFile, Object... objects) {

        // With console output off nothing is built or printed, and nothing is written to file
        // either.
        if (!showLog) {
            return;
        }

        // buildLogInfo returns the tag, the message text and the caller frame label, in that
        // order.
        final String[] contents = buildLogInfo(STACK_INDEX, tagStr, objects);
        final String stackMap = contents[0];
        final String content = contents[1];
        final String border = contents[2];


        // Any other logType matches no case and prints nothing.
        switch (logType) {
            case LEVEL_VERBOSE:
            case LEVEL_DEBUG:
            case LEVEL_INFO:
            case LEVEL_WARN:
            case LEVEL_ERROR:
            case LEVEL_ASSERT:
                // The frame label is prepended to the message, and ConsolePrinter cuts the joined
                // text into chunks of at most 4000 chars.
                ConsolePrinter.printDefault(logType, stackMap, border + content, toFile);
                break;
            case LEVEL_JSON:
                // JSON and XML printers get the label separately so it becomes the first boxed
                // line.
                JsonPrinter.printJson(stackMap, content, border, toFile);
                break;
            case LEVEL_XML:
                XmlPrinter.printXml(stackMap, content, border, toFile);
                break;
        }
    }

    /** 构建日志标签、内容和调用位置 */
    private static String[] buildLogInfo(int stackIndex, String tag, Object... object) {
        // The caller is the first frame after the run of LogUtils frames; stackIndex is used if none is found.
        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        final String selfName = LogUtils.class.getName();
        int index = 0;
        // The first loop passes frames below LogUtils, such as the thread and getStackTrace
        // frames, so the second loop can skip the run of LogUtils frames.
        while (index < stackTrace.length && !selfName.equals(stackTrace[index].getClassName())) {
            index++;
        }
        while (index < stackTrace.length && selfName.equals(stackTrace[index].getClassName())) {
            index++;
        }
        // For a call LogUtils.d(x) inside MainActivity.onCreate, the scan stops on the
        // MainActivity.onCreate frame.
        final StackTraceElement element = stackTrace[index < stackTrace.length ? index : stackIndex];
        String callerClazzName = element.getClassName();

        // The last dotted segment becomes the file name: a.b.MainActivity$1 gives
        // MainActivity$1.java, and the $ check below reduces it to MainActivity.java.
        final String[] classNameInfo = callerClazzName.split("\\.");
        if (classNameInfo.length > 0) {
            callerClazzName = classNameInfo[classNameInfo.length - 1] + JAVA_SUFFIX;
        }
        if (callerClazzName.contains("$")) {
            callerClazzName = callerClazzName.split("\\$")[0] + JAVA_SUFFIX;
        }
        final String methodName = element.getMethodName();
        int lineNumber = element.getLineNumber();
        // Frames with no line information report a negative number, shown here as 0.
        if (lineNumber < 0) {
            lineNumber = 0;
        }

        // Tag precedence: the explicit tag, else the caller's file name; then the prefix is added;
        // an empty result falls back to DEFAULT_TAG. With tag null, prefix app and caller Foo the
        // tag is app-Foo.java.
        String stackMap = tag;
        if (stackMap == null) {
            stackMap = callerClazzName;
        }
        if (!prefixEmpty) {
            stackMap = logPrefix + "-" + stackMap;
        }
        if (TextUtils.isEmpty(stackMap)) {
            stackMap = DEFAULT_TAG;
        }

        // The array is null only when a caller passes a null array explicitly; a single null
        // argument becomes the text null instead.
        String content = (object == null) ? NULL_OBJECT_MESSAGE : getObjectsString(object);
        // Gives a label such as [ (MainActivity.java:42)#onCreate ] with a trailing space.
        String capturedFrame = "[ " + "(" + callerClazzName + ":" + lineNumber + ")" + "#" + methodName + " ] ";

        return new String[]{stackMap, content, capturedFrame};
    }

    /** 输出日志文件和控制台 */
    public static void printLine(final int logType, final String tag, final boolean head, final boolean toFile) {
        String line;
        if (head) {
            line = "\u2554\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550";
        } else {
            line = "\u255a\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550";
        }
        logToConsole(logType, tag, line);
        if (toFile) {
            writeToFile(logType, tag, line);
        }
    }

    /** json打印 */
    static class JsonPrinter {
        /**
         * Text starting with { or [ is parsed and re-indented by 4 spaces; other text, or text
         * that fails to parse, is printed unchanged. msg must not be null.
         */
        public static void printJson(String tag, String msg, String headString, boolean toFile) {
            String message;
            try {
                if (msg.startsWith("{")) {
                    JSONObject jsonObject = new JSONObject(msg);
                    message = jsonObject.toString(4);
                } else if (msg.startsWith("[")) {
                    JSONArray jsonArray = new JSONArray(msg);
                    message = jsonArray.toString(4);
                } else {
                    message = msg;
                }
            } catch (JSONException e) {
                message = msg;
            }
            // The box opens with a border, then the frame label, then one line per formatted line.
            printLine(LEVEL_JSON, tag, true, toFile);
            message = headString + LINE_SEPARATOR + message;
            String[] lines = message.split(LINE_SEPARATOR);
            for (String line : lines) {
                // The part before the first colon is printed alone, and the segment after the
                // first ': ', up to any next ': ', is fed back into printJson, drawing a nested
                // box.
                if (line.startsWith("response body")) {
                    String[] temp = line.split(":");
                    logToConsole(LEVEL_JSON, tag, ("║ " + temp[0] + ": ")) ;
                    printJson(tag, line.split(": ")[1], headString, toFile);
                }else {
                    String jsonContent = "║ " + line;
                    logToConsole(LEVEL_JSON, tag, jsonContent) ;
                    if (toFile) {
                        writeToFile(LEVEL_JSON, tag, jsonContent) ;
                    }
                }
            }
            printLine(LEVEL_JSON, tag, false, toFile);
        }
    }

    /** xml打印 */
    static class XmlPrinter {

        private static String formatXml(String xml) {
            try {
                Source xmlInput = new StreamSource(new StringReader(xml));
                StreamResult xmlOutput = new StreamResult(new StringWriter());
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                // Indentation is two spaces per level, set through the transformer's indent-amount
                // property.
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
                transformer.transform(xmlInput, xmlOutput);
                // A newline goes after the first '>', normally the end of the XML declaration, so
                // the root element starts on its own line.
                xml = xmlOutput.getWriter().toString().replaceFirst(">", ">\n");
            } catch (Exception e) {
                // On any parse or transform failure the stack trace is printed and the input is
                // returned unchanged.
                e.printStackTrace();
            }
            return xml;
        }

        public static void printXml(String tag, String xml, String headString, boolean toFile) {
            if (xml != null) {
                xml = formatXml(xml);
                xml = headString + "\n" + xml;
            } else {
                xml = headString + NULL_OBJECT_MESSAGE;
            }

            printLine(LEVEL_XML, tag, true, toFile);
            String[] lines = xml.split(LINE_SEPARATOR);
            for (String line : lines) {
                // Blank and whitespace-only lines from the indenting output are dropped.
                if (!isEmpty(line)) {
                    String xmlContent = "║ " + line;
                    logToConsole(LEVEL_XML, tag, xmlContent) ;
                    if (toFile) {
                        writeToFile(LEVEL_XML, tag, xmlContent) ;
                    }
                }
            }
            printLine(LEVEL_XML, tag, false, toFile);
        }
    }

    /** 打印默认值 */
    static class ConsolePrinter {

        /**
         * Logcat truncates long entries, so messages are sent in pieces of at most 4000 chars.
         */
        private static final int MAX_CHUNK_LENGTH = 4000;

        private static void printChunk(int logType, String tag, String msg, boolean toFile) {
            logToConsole(logType, tag, msg) ;
            if (toFile) {
                writeToFile(logType, tag, msg) ;
            }
        }

        /**
         * For 9000 chars, chunkCount is 2: pieces [0,4000) and [4000,8000), then the rest
         * [8000,9000). An exact multiple such as 8000 ends with an empty final piece.
         */
        public static void printDefault(int logType, String tag, String msg, boolean toFile) {
            int length = msg.length();
            int chunkCount = length / MAX_CHUNK_LENGTH;     // integer division
            if (chunkCount > 0) {
                for (int i = 0; i < chunkCount; i++) {
                    int max = MAX_CHUNK_LENGTH * (i + 1);
                    printChunk(logType, tag, msg.substring(MAX_CHUNK_LENGTH * i, max), toFile);
                }
                printChunk(logType, tag, msg.substring(MAX_CHUNK_LENGTH * chunkCount, length), toFile);
            } else {
                printChunk(logType, tag, msg, toFile);
            }
        }
    }

    /** 基于日志级别打印日志*/
    private static void logToConsole(int logType, String tag, String msg) {

        // Checked again because printLine and the trace path reach here without passing through
        // printLog.
        if (!showLog) {
            return;
        }

        // JSON and XML go out at debug priority; an unknown type prints nothing.
        switch (logType) {
            case LEVEL_VERBOSE:
                Log.v(tag, msg);
                break;
            case LEVEL_DEBUG:
            case LEVEL_JSON:
            case LEVEL_XML:
                Log.d(tag, msg);
                break;
            case LEVEL_INFO:
                Log.i(tag, msg);
                break;
            case LEVEL_WARN:
                Log.w(tag, msg);
                break;
            case LEVEL_ERROR:
                Log.e(tag, msg);
                break;
            case LEVEL_ASSERT:
                // Assert level uses Log.wtf, which reports a condition that should never happen;
                // system settings decide whether more than a log entry results.
                Log.wtf(tag, msg);
                break;
            default:
                break;
        }
    }

    /** 判断字符串为空 */
    public static boolean isEmpty(String line) {
        // True for null, empty or whitespace-only text; XmlPrinter uses it to skip blank lines.
        return TextUtils.isEmpty(line) || line.equals("\n") || line.equals("\t") || TextUtils.isEmpty(line.trim());
    }

    /** 错误信息打印 */
    public static void loge(String tag, String str) {

        // A null or empty tag or message returns at once.
        if (null == tag || tag.length() == 0 || null == str || str.length() == 0) {
            return;
        }

        if (str.length()>3072) {
            while (str.length() > 3072) {
                String subLog = str.substring(0, 3072);
                str = str.replace(subLog, "");
                String chunk = "-------------------" + subLog;
            }
        }
    }

    /** 将堆栈跟踪转化为字符串 */
    public static String toStackTraceString(Throwable throwable) {

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);

        String st = stringWriter.toString();
        // Longer traces are cut so that the kept text plus the marker is exactly
        // MAX_STACK_TRACE_LENGTH.
        if (st.length() > MAX_STACK_TRACE_LENGTH) {
            st = st.substring(0, MAX_STACK_TRACE_LENGTH - 24) + " [stack trace too large]";
        }

        printWriter.close();
        return st;
    }

    // 写入文件
    private static void writeToFile(int logType, String tag, String msg) {
        // The global switch is checked here, so a per-call toFile of true has no effect while
        // logToFile is false.
        if (!logToFile) {
            return;
        }

        // An unknown type leaves the label empty but still passes the line on.
        String type = "";
        switch (logType) {
            case LEVEL_VERBOSE:
                type = "V";
                break;
            case LEVEL_DEBUG:
                type = "D";
                break;
            case LEVEL_INFO:
                type = "I";
                break;
            case LEVEL_WARN:
                type = "W";
                break;
            case LEVEL_ERROR:
                type = "E";
                break;
            case LEVEL_ASSERT:
                type = "A";
                break;
            case LEVEL_JSON:
                type = "JSON";
                break;
            case LEVEL_XML:
                type = "XML";
                break;
            default:
                break;
        }

        FilePrinter.printFile(type, tag, msg);
    }

    /** 设置控制台打印 */
    public static void setGlobalShowLog(boolean showLog) {
        // Public toggle for console output; it also gates everything printLog does.
        LogUtils.showLog = showLog;
    }

    /** 设置保存到文件 */
    public static void setGlobalLogToFile(boolean logToFile) {
        // Public toggle for file output, read by writeToFile and by the overloads without a toFile
        // argument.
        LogUtils.logToFile = logToFile;
    }

    /** 文件打印 */
    static class FilePrinter {
        /**
         * Set only by init; null disables file output.
         */
        private static File logDirectory;
        private static final String TAG = "LogUtil";

        public static void printFile(String format, String tag, String msg) {

            if (logDirectory == null) {
                return;
            }

            // One timestamp is shared by the file name and the line prefix so both name the same
            // moment.
            final Date nowDate = new Date(System.currentTimeMillis());

            // The file name uses hour precision, so all lines within one hour map to the same file
            // name. Formatters are made per call; SimpleDateFormat is not safe to share across
            // threads.
            final String nowTimestamp = new SimpleDateFormat("yyyy-MM-dd-HH").format(nowDate);
            final String nowDetailTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(nowDate);

            //noinspection StringBufferResourceLeak
            StringBuilder stringBuilder = new StringBuilder();
            // Line format is date time:label:tag:message, colon-separated.
            stringBuilder.append(nowDetailTimestamp)
                    .append(":")
                    .append(format)
                    .append(":")
                    .append(tag)
                    .append(":")
                    .append(msg);

            // Missing directories are created on demand; the result of mkdirs is not checked.
            if (!logDirectory.exists()) {
                logDirectory.mkdirs();
            }

            // The file name is TAG followed by the hour stamp and .txt, inside logDirectory.
            File newFile = new File(logDirectory, TAG + nowTimestamp + ".txt");

        }
    }

    public static String getObjectString(Object msg) {
        String message;
        if (msg != null) {
            if (msg instanceof Throwable) {
                // Throwables are rendered with their full stack trace, capped by
                // toStackTraceString.
                message = toStackTraceString((Throwable) msg);
            }else {
                message = msg.toString();
            }
        }else {
            message = NULL_STRING;
        }
        return message;
    }

    public static String getObjectsString(Object... msgs) {
        // With several arguments each one goes on its own "Param[i] = ..." line; an empty array
        // is shown like a null object.
        if (msgs.length > 1) {
            // For d(tag, 1, null) the text is a newline, then Param[0] = 1 and Param[1] = null,
            // each on its own line.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("\n");
            for (int i = 0; i < msgs.length; i++) {
                Object msg = msgs[i];
                stringBuilder.append(PARAM_PREFIX).append("[").append(i).append("]").append(" = ").append(getObjectString(msg)).append("\n");
            }
            return stringBuilder.toString();
        }else {
            Object msg = msgs.length == 0 ? null : msgs[0];
            return getObjectString(msg);
        }
    }

    /** 打印调用堆栈 */
    private static void printCallerTrace(boolean toFile){
        // A fresh Throwable captures the current stack; printing it to a string gives one line per
        // frame.
        Throwable throwable = new Throwable();

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter) ;
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String stackMsg = stringWriter.toString();
        // Frame lines are separated by a newline followed by a tab, so this split yields one
        // element per frame.
        String[] msgArray = stackMsg.split("\\n\\t");

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\n");
        // 过滤掉日志工具自身的堆栈行
        for(String msg : msgArray){
            if(!msg.contains("at com.dachang.library.utils.LogUtil")){
                stringBuilder.append(msg).append("\n");
            }
        }

        // The filtered trace is the single content object, and the caller frame is still found by
        // buildLogInfo's scan.
        final String[] contents = buildLogInfo(TRACE_STACK_INDEX, null,stringBuilder.toString());
        final String stackMap = contents[0];
        final String content = contents[1];
        final String border = contents[2];
        // Printed at debug priority with the caller label prepended; this path does not check
        // showLog before calling ConsolePrinter.
        ConsolePrinter.printDefault(LEVEL_DEBUG,stackMap,border + content, toFile);
    }

}
