/*
 * Parses each command-line argument as an integer and looks up its label, building all number/name
 * rows before any Swing work starts. It then builds the window on the event dispatch thread, with
 * the number column centred and capped at 80 pixels and the name column left-aligned.
 */
import java.awt.BorderLayout;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Shows the Talairach labels whose numbers are given on the command line in a table: numbers
 * centred, names left-aligned. For example: java TalairachTable 1 2 1105
 */
public class TalairachTable {
    public static void main(String[] args) {
        TalairachLabels labels = new TalairachLabels();
        Object[][] rows = new Object[args.length][];
        for (int i = 0; i < args.length; i++) {
            // A non-integer argument throws NumberFormatException here, before any window is
            // created.
            int n = Integer.parseInt(args[i]);
            rows[i] = new Object[] {n, labels.getLabel(n)};
        }
        // The rows array is filled before this lambda is queued, so the table is built from
        // complete data.
        SwingUtilities.invokeLater(() -> {
            JTable table = new JTable(rows, new Object[] {"Number", "Name"});
            table.getColumnModel().getColumn(0).setCellRenderer(new CenterTableCellRenderer());
            table.getColumnModel().getColumn(1).setCellRenderer(new LeftTableCellRenderer());
            table.getColumnModel().getColumn(0).setMaxWidth(80);
            JFrame frame = new JFrame("Talairach labels");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(table), BorderLayout.CENTER);
            frame.setSize(640, 200);
            frame.setVisible(true);
        });
    }
}
