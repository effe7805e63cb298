/*
 * Base adapter error that holds a c_2 code, a message and an argument array, stored as passed
 * without copying. Subclasses supply the domain, which GmaError returns as GMA.
 */
package com.unity3d.scar.adapter.common;

/**
 * An adapter error: its code, message and arguments, under the domain that a subclass names.
 */
public abstract class m_2 {
    private final c_2 code;
    private final String message;
    private final Object[] args;

    public m_2(c_2 code, String message, Object... args) {
        this.code = code;
        this.message = message;
        this.args = args;
    }

    public abstract String getDomain();

    public c_2 getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object[] getArgs() {
        return args;
    }
}
