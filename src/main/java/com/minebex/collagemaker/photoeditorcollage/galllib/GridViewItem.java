/*
 * Declares an empty class: it has no fields, methods or state.
 */
package com.minebex.collagemaker.photoeditorcollage.galllib;

public class GridViewItem {
}
