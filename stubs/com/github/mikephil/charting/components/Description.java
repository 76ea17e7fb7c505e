// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart, not served by Maven).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
