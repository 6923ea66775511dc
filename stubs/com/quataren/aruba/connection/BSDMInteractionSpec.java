package com.quataren.aruba.connection;

import javax.resource.cci.InteractionSpec;

/**
 * Stand-in for the maker's runtime: names one call on the server, made once per call from a
 * template spec and the caller's context.
 */
public class BSDMInteractionSpec implements InteractionSpec {
    private String name;
    private String callName;
    private BSDMSessionContext context;

    public BSDMInteractionSpec(String name, String callName) {
        this.name = name;
        this.callName = callName;
    }

    public BSDMInteractionSpec(BSDMInteractionSpec template, BSDMSessionContext context) {
        this(template.name, template.callName);
        this.context = context;
    }

    public String getName() {
        return name;
    }

    public String getCallName() {
        return callName;
    }

    public BSDMSessionContext getContext() {
        return context;
    }
}
