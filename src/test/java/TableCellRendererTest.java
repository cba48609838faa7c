/*
 * Checks that each custom renderer keeps a cell's text and applies a fixed horizontal alignment. A
 * shared helper installs the renderer on the table's only column and renders each row through the
 * table. The left renderer is tested in a right-to-left table so that the orientation cannot flip
 * its alignment.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.ComponentOrientation;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import org.junit.jupiter.api.Test;

class TableCellRendererTest {

    // Two rows in one column drawn by the given renderer; checks each cell's text and alignment.
    private static void assertCells(JTable table, TableCellRenderer renderer, int alignment) {
        table.getColumnModel().getColumn(0).setCellRenderer(renderer);
        for (int row = 0; row < table.getRowCount(); row++) {
            // prepareRenderer uses the table's own rendering path, so the label reflects what the
            // table passes in, including orientation; the cast requires a JLabel.
            JLabel cell = (JLabel) table.prepareRenderer(table.getCellRenderer(row, 0), row, 0);
            assertEquals(String.valueOf(table.getValueAt(row, 0)), cell.getText());
            assertEquals(alignment, cell.getHorizontalAlignment());
        }
    }

    @Test
    void centerRendererCentresEachCell() {
        JTable table = new JTable(new Object[][] {{1}, {1105}}, new Object[] {"Number"});
        assertCells(table, new CenterTableCellRenderer(), SwingConstants.CENTER);
    }

    @Test
    void leftRendererStaysLeftInRightToLeftTable() {
        JTable table = new JTable(new Object[][] {{"*"}, {"Left Brainstem Medulla"}}, new Object[] {"Name"});
        table.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
        assertCells(table, new LeftTableCellRenderer(), SwingConstants.LEFT);
    }
}
