/*
 * Renders table cells with the default renderer's look, but with each cell's text horizontally
 * centred.
 */
import javax.swing.table.DefaultTableCellRenderer;

class CenterTableCellRenderer extends DefaultTableCellRenderer {
    
    private static final long serialVersionUID = 1L;

    protected CenterTableCellRenderer() { 
        super(); 
        setHorizontalAlignment(CENTER);
    }
}
