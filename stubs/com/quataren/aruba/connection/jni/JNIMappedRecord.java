package com.quataren.aruba.connection.jni;

import java.util.HashMap;

import javax.resource.cci.MappedRecord;

/**
 * Stand-in for the maker's runtime: the record the beans fill and the server answers.
 */
public class JNIMappedRecord extends HashMap implements MappedRecord {
    private String recordName;
    private String description;

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String name) {
        recordName = name;
    }

    public String getRecordShortDescription() {
        return description;
    }

    public void setRecordShortDescription(String description) {
        this.description = description;
    }

    public Object clone() {
        return super.clone();
    }
}
