/*
 * Drives ListenerMixin through the stubbed item-use call: on a server both listed items return the
 * same stack and add twelve effects, while another item or a client world loses one item and adds
 * none.
 */
package garvidex.noporkchops.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class ListenerMixinTest {

    @Test
    public void porkchopOnServerStaysAndGivesTwelveEffects() throws Exception {
        for (var item : new class_1792[] {class_1802.field_8389, class_1802.field_8261}) {
            var user = new class_1309();
            var stack = new class_1799(item, 2);
            assertSame(stack, item.method_7861(stack, new class_1937(), user));
            // distinct() on the records counts only effects with 380 duration that differ in type
            // or amplifier.
            assertEquals(12, user.effects.stream().filter(e -> e.duration() == 380).distinct().count());
        }
    }

    @Test
    public void otherItemAndClientSideAreEaten() throws Exception {
        class_1792 pork = class_1802.field_8389, other = new class_1792();
        var client = new class_1937();
        client.field_9236 = true;
        var user = new class_1309();
        // Without cancellation, the stub returns the 2-item stack minus one.
        assertEquals(1, other.method_7861(new class_1799(other, 2), new class_1937(), user).count());
        assertEquals(1, pork.method_7861(new class_1799(pork, 2), client, user).count());
        assertTrue(user.effects.isEmpty());
    }
}
