/*
 * Checks that a StickerPack survives Java serialization. A pack with a name, an icon name and two
 * sticker items is written to an in-memory byte array and read back. Each field of the copy is
 * then compared with the value that was set. Because the loop marks only the first item selected,
 * the test also proves that each item keeps its own boolean flag and its place in the list.
 */
package com.minebex.collagemaker.photoeditorcollage.stickersUtils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import org.junit.Test;

public class StickerPackTest {
    @Test
    public void packSurvivesSerializationRoundTrip() throws Exception {
        ArrayList<StickerItemModel> items = new ArrayList<>();
        for (String name : new String[] {"cat", "dog"}) {
            StickerItemModel item = new StickerItemModel();
            item.setStickerName(name);
            item.setSelected(items.isEmpty());
            items.add(item);
        }
        StickerPack pack = new StickerPack();
        pack.setPackName("animals");
        pack.setIconName("cat_icon");
        pack.setStickerItemModelArrayList(items);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(pack);
        }
        // readObject returns Object, so this cast throws ClassCastException if the stream holds
        // any other type.
        StickerPack copy = (StickerPack) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("animals", copy.getPackName());
        assertEquals("cat_icon", copy.getIconName());
        ArrayList<StickerItemModel> read = copy.getStickerItemModelArrayList();
        assertEquals("cat", read.get(0).getStickerName());
        assertEquals(true, read.get(0).isSelected());
        assertEquals("dog", read.get(1).getStickerName());
        assertEquals(false, read.get(1).isSelected());
    }
}
