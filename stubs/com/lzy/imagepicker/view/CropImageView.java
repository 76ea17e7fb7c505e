// Stand-in for the ImagePicker fork's CropImageView (com.lzy.widget:imagepicker, not served by Maven):
// only the crop frame shapes that the picker settings name.
package com.lzy.imagepicker.view;

public class CropImageView {
    public enum Style { RECTANGLE, CIRCLE }
}
