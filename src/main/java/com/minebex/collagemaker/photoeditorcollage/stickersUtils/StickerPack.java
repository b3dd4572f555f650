/*
 * Serializable group of stickers, holding a pack name, an icon name and a list of StickerItemModel
 * entries, each set and read through plain accessors.
 */
package com.minebex.collagemaker.photoeditorcollage.stickersUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class StickerPack implements Serializable {
    private String packName;
    /**
     * Starts null; the setter keeps the caller's list reference rather than a copy, so later
     * changes made through either side show up in both.
     */
    private ArrayList<StickerItemModel> stickerItemModelArrayList;
    private String iconName;

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public ArrayList<StickerItemModel> getStickerItemModelArrayList() {
        return stickerItemModelArrayList;
    }

    public void setStickerItemModelArrayList(ArrayList<StickerItemModel> stickerItemModelArrayList) {
        this.stickerItemModelArrayList = stickerItemModelArrayList;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
