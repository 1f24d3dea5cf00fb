/*
 * Prints the GeneratedClass report to standard output unchanged.
 */
import m.query.generated.GeneratedClass;

public class PrintReport {
    public static void main(String[] args) {
        System.out.print(new GeneratedClass().getMessage());
    }
}
