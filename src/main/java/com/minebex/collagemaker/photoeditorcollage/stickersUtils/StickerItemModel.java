/*
 * Mutable, serializable record of one sticker, holding its name and whether it is selected; the
 * selection flag starts false and the name starts null until set.
 */
package com.minebex.collagemaker.photoeditorcollage.stickersUtils;

import java.io.Serializable;

public class StickerItemModel implements Serializable {
    private boolean isSelected;
    private String stickerName;

    public String getStickerName() {
        return stickerName;
    }

    public void setStickerName(String stickerName) {
        this.stickerName = stickerName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


}
