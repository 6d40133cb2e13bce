/*
 * Writes an indented trace of method entry and exit to the Android verbose log, for subclasses
 * that bind before() and after() to their own pointcuts. The on/off flag and the nesting depth are
 * static, so every instance and every thread shares one indentation.
 */
package com.obvador.aspect;

import android.util.Log;

import java.util.Arrays;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.SourceLocation;

abstract public class Tracer {

    /**
     * Off by default, so nothing is logged until setEnabled(true) is called.
     */
    private static boolean enabled = false;

    private static int level = 0;

    public static void setEnabled(boolean enabled) {
        Tracer.enabled = enabled;
    }

    public void before(JoinPoint thisJoinPoint) {
        if (enabled) {
            log(indent(level) + method(thisJoinPoint) + " ⬇︎ " + thread() + " " + location(thisJoinPoint) + " " + arguments(thisJoinPoint));
            level += 1;
        }
    }

    public void after(JoinPoint thisJoinPoint) {
        if (enabled) {
            level -= 1;
            // Clamping stops an unmatched after() from driving the depth negative, which would
            // make new char[level] in indent() throw.
            level = Math.max(level, 0);
            log(indent(level) + method(thisJoinPoint) + " ⬆ ︎" + thread());
        }
    }


    private String indent(int level) {
        // Level 3 gives three NUL chars, each replaced by two spaces, for six spaces in all.
        return new String(new char[level]).replace("\0", "  ");
    }

    private String location(JoinPoint thisJoinPoint) {
        SourceLocation sourceLocation = thisJoinPoint.getSourceLocation();
        return sourceLocation.getFileName() + ":" + String.valueOf(sourceLocation.getLine());
    }

    private String method(JoinPoint thisJoinPoint) {
        // keep only the part of the short signature before the argument list
        String shortString = thisJoinPoint.getSignature().toShortString();
        return shortString.substring(0, shortString.indexOf("("));
    }

    private String arguments(JoinPoint thisJoinPoint) {
        String string = Arrays.toString(thisJoinPoint.getArgs());
        // For example "[a, com.obvador.X]" becomes "a, TC.X", and a call with no arguments, "[]",
        // becomes an empty string.
        return string.substring(0, string.length() - 1).substring(1).replaceAll("com\\.obvador", "TC");
    }

    private String thread() {
        Thread currentThread = Thread.currentThread();
        return currentThread.getName() + ":" + currentThread.getId();
    }

    private void log(String message) {
        Log.v("ObvaDor", message);
    }
}
