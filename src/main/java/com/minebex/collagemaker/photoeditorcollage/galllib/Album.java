/*
 * Plain data holder for one album's name, ids, image ids and orientations, with no behavior.
 */
package com.minebex.collagemaker.photoeditorcollage.galllib;

import java.util.ArrayList;
import java.util.List;

public class Album {
    List<GridViewItem> gridItems;
    String id;
    long imageIdForThumb;
    /**
     * Both lists start empty and non-null; gridItems stays null until assigned.
     */
    List<Long> imageIdList = new ArrayList();
    List<Integer> orientationList = new ArrayList();
    int ID;
    long coverID;
    String name;
}
