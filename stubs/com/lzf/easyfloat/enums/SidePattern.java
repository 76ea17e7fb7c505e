// Stand-in for EasyFloat's SidePattern (com.github.princekin-f:EasyFloat, JitPack only, not served by Maven):
// which screen edge a floating window sticks to (RESULT_* stick only once the drag ends).
package com.lzf.easyfloat.enums;

public enum SidePattern {
    DEFAULT, LEFT, RIGHT, TOP, BOTTOM, AUTO_HORIZONTAL, AUTO_VERTICAL,
    RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM, RESULT_HORIZONTAL, RESULT_VERTICAL
}
