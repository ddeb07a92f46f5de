/*
 * Adds extra entries to the composter's shared item-to-chance map when the common entrypoint calls
 * the single static method. Ten item keys each get a float chance, from 0.3 to 0.65.
 */
package org.telnonia.dirt_composting;

import net.minecraft.class_1802;
import net.minecraft.class_3962;

public class CustomCompostItems {

    // Adds items to the composter's item-to-chance map
    public static void customCompost() {

        // Each put replaces any chance already stored for the same item key.
        class_3962.field_17566.put(class_1802.field_8831, 0.3f);

        class_3962.field_17566.put(class_1802.field_8382, 0.65f);

        class_3962.field_17566.put(class_1802.field_8460, 0.4f);

        class_3962.field_17566.put(class_1802.field_28655, 0.35f);

        class_3962.field_17566.put(class_1802.field_8270, 0.55f);

        class_3962.field_17566.put(class_1802.field_8365, 0.45f);

        class_3962.field_17566.put(class_1802.field_8519, 0.5f);

        class_3962.field_17566.put(class_1802.field_8610, 0.65f);

        class_3962.field_17566.put(class_1802.field_37537, 0.45f);

        class_3962.field_17566.put(class_1802.field_37514, 0.5f);

    }

}
