/*
 * Starts the stubbed game so the mod's entrypoints run, then checks that the composter chance map
 * got ten entries, one of them at 0.3.
 */
package org.telnonia.dirt_composting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
class Dirt_compostingTest {
    @Test
    void startAddsTheDirtItemsToTheComposter() throws Exception {
        Main.main(new String[0]);
        assertEquals(10, class_3962.field_17566.size());
        assertEquals(0.3f, class_3962.field_17566.get(class_1802.field_8831));
    }
}
