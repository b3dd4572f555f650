/*
 * Builds a sticker pack from the command-line arguments, serializes it into an in-memory byte
 * array with Java object streams, reads a copy back and prints the copy's pack name, icon name and
 * each sticker with its calculateLength value. The pack is complete before it is written, so the
 * output shows exactly what survived the round trip.
 */
import com.minebex.collagemaker.photoeditorcollage.stickersUtils.CommonUtils;
import com.minebex.collagemaker.photoeditorcollage.stickersUtils.StickerItemModel;
import com.minebex.collagemaker.photoeditorcollage.stickersUtils.StickerPack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class Example {
    public static void main(String[] args) throws Exception {
        ArrayList<StickerItemModel> items = new ArrayList<>();
        for (String name : args) {
            StickerItemModel item = new StickerItemModel();
            item.setStickerName(name);
            // isEmpty is true only before the first add, so only the first argument's sticker is
            // selected; with no arguments, only the pack line prints.
            item.setSelected(items.isEmpty());
            items.add(item);
        }
        StickerPack pack = new StickerPack();
        pack.setPackName("Example pack");
        pack.setIconName("example_icon");
        pack.setStickerItemModelArrayList(items);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(pack);
        }
        StickerPack copy = (StickerPack) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        System.out.println("pack: " + copy.getPackName() + ", icon: " + copy.getIconName());
        for (StickerItemModel item : copy.getStickerItemModelArrayList()) {
            String name = item.getStickerName();
            // Going by CommonUtilsTest, a name such as "abc" prints 2.
            System.out.println("'" + name + "' " + CommonUtils.calculateLength(name) + (item.isSelected() ? " selected" : ""));
        }
    }
}
