/*
 * Fixes the label table's contract: there are 1106 entries numbered from 0, and entry 0 is "*".
 * Lookups outside 0 to count-1 throw, and both the count and the lookup follow the instance's own
 * label array.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TalairachLabelsTest {

    @Test
    void looksUpNamesByNumberAndCountsThem() {
        TalairachLabels labels = new TalairachLabels();
        assertEquals(1106, labels.getCount());
        assertEquals("*", labels.getLabel(0));
        assertEquals("Left Cerebellum Posterior Lobe Inferior Semi-Lunar Lobule Gray Matter", labels.getLabel(1));
        assertEquals("Right Cerebrum Parietal Lobe Paracentral Lobule Gray Matter Brodmann area 4",
                labels.getLabel(labels.getCount() - 1));
    }

    @Test
    void numbersOutOfRangeThrow() {
        TalairachLabels labels = new TalairachLabels();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> labels.getLabel(-1));
        // getCount() is one past the last valid number, so 1106 throws while 1105 works.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> labels.getLabel(labels.getCount()));
    }

    @Test
    void replacedTableIsFollowedAndEachInstanceHasItsOwn() {
        TalairachLabels replaced = new TalairachLabels();
        // A three-entry array changes getCount to 3, so the count comes from the array's length,
        // not a fixed 1106.
        replaced.label = new String[] {"*", "Region A", "Region B"};
        assertEquals(3, replaced.getCount());
        assertEquals("Region B", replaced.getLabel(2));

        TalairachLabels edited = new TalairachLabels();
        edited.label[1] = "Changed";
        assertEquals("Changed", edited.getLabel(1));
        // A fresh instance still returns the original name, so editing one instance's array does
        // not affect others.
        assertEquals("Left Cerebellum Posterior Lobe Inferior Semi-Lunar Lobule Gray Matter",
                new TalairachLabels().getLabel(1));
    }
}
