/*
 * Builds a few small lists, passes each to one Exercises method and prints one labelled line per
 * call, in a fixed order. The lists in ints and letters are reused across several calls, so each
 * later call gets the same list objects the earlier calls received.
 */
import java.util.ArrayList;
import java.util.List;

/** Calls each method of Exercises once on a few small lists and prints what it returns. */
public class Example {
    public static void main(String[] args) {
        Exercises exercises = new Exercises();
        // Index 0 holds 1 and the last index holds 2, matching the first and last values of the
        // list given to commonEnd.
        ArrayList<Integer> ints = new ArrayList<>(List.of(1, 66, 3, 22, 5, 1, 2));
        ArrayList<String> letters = new ArrayList<>(List.of("A", "B", "C", "D", "E"));
        System.out.println("commonEnd: " + exercises.commonEnd(ints, new ArrayList<>(List.of(1, 99, 2))));
        System.out.println("endsMeet: " + exercises.endsMeet(letters, 2));
        System.out.println("difference: " + exercises.difference(ints));
        System.out.println("biggest: " + exercises.biggest(new ArrayList<>(List.of(2.5, -1.0, 7.25))));
        System.out.println("middle: " + exercises.middle(letters));
        System.out.println("increasing: " + exercises.increasing(new ArrayList<>(List.of(0, 2, 4))));
        System.out.println("everywhere: " + exercises.everywhere(ints, 1));
        // The pair 3, 3 at indices 2 and 3 is the only equal neighbouring pair.
        System.out.println("consecutive: " + exercises.consecutive(new ArrayList<>(List.of(1, 2, 3, 3, 4, 1))));
        // Sum 10 splits as 1 + 4 and 2 + 3, two elements per side.
        System.out.println("balance: " + exercises.balance(new ArrayList<>(List.of(1, 2, 3, 4))));
        // Holds two runs of equal neighbours, c c and d d; the final c stands alone.
        System.out.println("clumps: " + exercises.clumps(new ArrayList<>(List.of("b", "c", "c", "d", "d", "c"))));
    }
}
