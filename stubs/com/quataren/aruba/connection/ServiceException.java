package com.quataren.aruba.connection;

/**
 * Stand-in for the maker's runtime: thrown by the data setters for a value they refuse.
 */
public class ServiceException extends Exception {
    private String source;
    private String code;
    private String objName;
    private String fieldName;
    private String methodName;

    public ServiceException(String source, String code, String text,
            String objName, String fieldName, String methodName) {
        super(code + ": " + text + " (" + objName + "." + fieldName + ", " + methodName + ")");
        this.source = source;
        this.code = code;
        this.objName = objName;
        this.fieldName = fieldName;
        this.methodName = methodName;
    }

    public String getCode() {
        return code;
    }
}
