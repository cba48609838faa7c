/*
 * Renders table cells with the default renderer's look, but with each cell's text left-aligned.
 */
import javax.swing.table.DefaultTableCellRenderer;

class LeftTableCellRenderer extends DefaultTableCellRenderer {
    
    private static final long serialVersionUID = 1L;

    protected LeftTableCellRenderer() { 
        super(); 
        setHorizontalAlignment(LEFT);
    }
}
