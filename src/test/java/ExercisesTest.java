/*
 * JUnit 4 tests for Exercises. Each test method calls one Exercises method on lists built by
 * listOf and checks the results, including empty-list and boundary cases. JUnit 4 makes a new test
 * class instance for each test method, so the exercises field carries no state from one test to
 * the next.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises exercises = new Exercises();

    /**
     * Copies the varargs into a new ArrayList so callers get a mutable ArrayList, the type the
     * Exercises methods take. The annotation suppresses the generic varargs heap-pollution
     * warning.
     */
    @SafeVarargs
    private static <T> ArrayList<T> listOf(T... values) {
        return new ArrayList<T>(Arrays.asList(values));
    }

    @Test
    public void commonEndComparesFirstAndLastValues() {
        // 1000 lies outside the range Integer.valueOf must cache, so equal boxed values may be
        // distinct objects. Only an equals-based comparison passes reliably.
        assertTrue(exercises.commonEnd(listOf(1000, 5), listOf(1000, 6)));
        assertTrue(exercises.commonEnd(listOf(7, 3), listOf(1, 2, 3)));
        assertFalse(exercises.commonEnd(listOf(5), listOf(1, 2, 3)));
        // An empty first list must give false, not an exception.
        assertFalse(exercises.commonEnd(listOf(), listOf(1)));
    }

    @Test
    public void endsMeetJoinsFirstAndLastN() {
        ArrayList<String> list = listOf("A", "B", "C", "D", "E");
        assertEquals(List.of("A", "B", "D", "E"), exercises.endsMeet(list, 2));
        // When n equals the size, the whole list appears twice; n above the size gives an empty
        // list.
        assertEquals(List.of("A", "B", "C", "D", "E", "A", "B", "C", "D", "E"), exercises.endsMeet(list, 5));
        assertEquals(List.of(), exercises.endsMeet(list, 0));
        assertEquals(List.of(), exercises.endsMeet(list, 6));
        // Confirms that none of the endsMeet calls changed the input list.
        assertEquals(List.of("A", "B", "C", "D", "E"), list);
    }

    @Test
    public void differenceIsLargestLessSmallest() {
        // 9 - (-2) = 11.
        assertEquals(11, exercises.difference(listOf(4, -2, 9, 3)));
        assertEquals(0, exercises.difference(listOf()));
    }

    @Test
    public void biggestFindsLargestValue() {
        assertEquals(7.25, exercises.biggest(listOf(2.5, -1.0, 7.25)), 0.0);
        assertEquals(-3.0, exercises.biggest(listOf(-3.0, -8.5)), 0.0);
        // The delta of 0.0 demands an exact match, and an empty list must yield -1.0.
        assertEquals(-1.0, exercises.biggest(listOf()), 0.0);
    }

    @Test
    public void middleTakesOneOrTwoMiddleElements() {
        assertEquals(List.of("c"), exercises.middle(listOf("a", "b", "c", "d", "e")));
        // A four-element list takes indices 1 and 2.
        assertEquals(List.of("b", "c"), exercises.middle(listOf("a", "b", "c", "d")));
        assertNull(exercises.middle(listOf()));
    }

    @Test
    public void increasingNeedsEachValueAboveThePrevious() {
        assertTrue(exercises.increasing(listOf(-4, -1, 1000)));
        assertFalse(exercises.increasing(listOf(1000, 1000)));
        assertTrue(exercises.increasing(listOf()));
    }

    @Test
    public void everywhereLooksInEachThirdByIndex() {
        // Six elements split into thirds by index, [0,1], [2,3] and [4,5]; each third holds a 7.
        assertTrue(exercises.everywhere(listOf(7, 1, 7, 2, 7, 3), 7));
        // The middle third, indices 2 and 3, holds 1 and 2, with no 7.
        assertFalse(exercises.everywhere(listOf(7, 7, 1, 2, 3, 7), 7));
        assertFalse(exercises.everywhere(listOf(1, 2), 1));
    }

    @Test
    public void consecutiveFindsEqualNeighbours() {
        assertTrue(exercises.consecutive(listOf(1, 2, 3, 3, 4, 1)));
        assertFalse(exercises.consecutive(listOf(5, 1, 3, 1)));
        assertTrue(exercises.consecutive(listOf(1000, 1000)));
        assertFalse(exercises.consecutive(listOf()));
    }

    @Test
    public void balanceSplitsIntoEqualHalvesOfAnyElements() {
        assertTrue(exercises.balance(listOf(1, 2, 3, 4)));
        // Sum 6 needs two pairs of 3, but the pairs give only 2 or 4.
        assertFalse(exercises.balance(listOf(1, 1, 1, 3)));
        assertThrows(IllegalArgumentException.class, () -> exercises.balance(listOf(1, 2, 3)));
        assertThrows(IllegalArgumentException.class, () -> exercises.balance(listOf()));
    }

    @Test
    public void clumpsCountsRunsOfTwoOrMore() {
        // The four c's count as one run and d, d as another, which totals 2.
        assertEquals(2, exercises.clumps(listOf("b", "c", "c", "c", "c", "d", "d", "c")));
        // Separate String objects make reference comparison fail, so equal runs must be detected
        // with equals.
        assertEquals(1, exercises.clumps(listOf(new String("x"), new String("x"))));
        assertEquals(0, exercises.clumps(listOf()));
    }
}
