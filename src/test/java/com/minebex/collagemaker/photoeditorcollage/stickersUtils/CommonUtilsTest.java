package com.minebex.collagemaker.photoeditorcollage.stickersUtils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilsTest {
    @Test
    public void calculateLengthCountsAsciiAsHalfAndOthersAsOneRoundingUp() {
        assertEquals(0, CommonUtils.calculateLength(""));
        assertEquals(2, CommonUtils.calculateLength("abcd"));
        assertEquals(2, CommonUtils.calculateLength("abc"));
        assertEquals(2, CommonUtils.calculateLength("\u0000\u0000"));
        assertEquals(2, CommonUtils.calculateLength("\u007f\u007f"));
        assertEquals(2, CommonUtils.calculateLength("贴纸"));
    }
}
