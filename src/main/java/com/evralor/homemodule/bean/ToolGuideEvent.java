/*
 * Field-less event class; receivers match on its type only.
 */
package com.evralor.homemodule.bean;

public final class ToolGuideEvent {
    
    public ToolGuideEvent() {
        super();
    }
}
