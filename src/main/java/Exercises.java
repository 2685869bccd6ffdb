import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

/**
 * Implementations of assorted array list algorithms.
 * Note: unless otherwise specified, do not modify any provided arraylist given as a parameter
 */
public class Exercises {
    
    /**
     * Returns whether the arrays list given as parameter have a common first or last element
     * 
     * Examples:
     * commonEnd(arraylistOf[7, 3, 1, 5], arraylistOf[1, 99, 1, 44]) -> true
     * commonEnd(arraylistOf[2, -1, 13, 3], arraylistOf[1, 2, 3]) -> true
     * commonEnd(arraylistOf[5], arraylistOf[1, 2, 3]) -> false
     */
    public boolean commonEnd(ArrayList<Integer> a, ArrayList<Integer> b) {
        // An empty list has no first or last element to compare, so null or empty on either side
        // answers false before any get call.
        if(a==null||a.isEmpty()||b==null||b.isEmpty()){
            return false;
        }
        // Objects.equals compares the Integer values, whereas == would compare references and
        // could report false for equal numbers. The result is false only when both the first pair
        // and the last pair differ.
        if(!Objects.equals(a.get(0),b.get(0))&&!Objects.equals(a.get(a.size()-1),b.get(b.size()-1))){
            return false;
        }
        return true;
    }
    
    /**
     * Returns a new ArrayList containing the first n elements of the current list,
     * immediately followed by the last n elements of the current list
     * 
     * Returns an empty list if the list is null, if n is not positive,
     * or if n is larger than the size of the given list
     * 
     * Examples:
     * endsMeet(arraylistOf["A", "B", "C", "D", "E"], 1) -> arraylistOf["A", "E"]
     * endsMeet(arraylistOf["A", "B", "C", "D", "E"], 2) -> arraylistOf["A", "B", "D", "E"]
     * endsMeet(arraylistOf["A", "B", "C", "D", "E"], 3) -> arraylistOf["A", "B", "C", "C", "D", "E"]
     * endsMeet(arraylistOf["A", "B", "C", "D", "E"], 0) -> arraylistOf[]
     * 
     * The original ArrayList should not be modified.
     */
    public ArrayList<String> endsMeet(ArrayList<String> list, int n) {
        // A fresh empty list is built on each call, so a caller may modify the returned list
        // without affecting other results.
        ArrayList<String> empty=new ArrayList<String>();
        // n equal to the list size passes this guard, and the result then holds the whole list
        // twice. When n is more than half the size, the two halves overlap: size 5 and n 3 repeat
        // "C".
        if(list==null || list.size()<n||n<=0){
            return empty;
        }
        // Elements are copied into a separate list, so the given list is never modified.
        ArrayList<String> result=new ArrayList<String>();
        for(int i=0;i<n;i++){
            if(i>list.size()){
                return empty;
            }
            else{
                result.add(list.get(i));
            }
        }
        for(int j=0;j<n;j++){
            // This reads index size - n + j, which covers the last n positions in order. For size
            // 5 and n 2, j = 0 reads index 3 ("D") and j = 1 reads index 4 ("E").
            result.add(list.get(list.size()+(j-n)));
        }
        if(result==null || result.size()==0){
            return empty;
        }
        return result;
    } 

    /**
     * Returns the difference between the smallest and largest values in the ArrayList
     * As with some other methods, 0 is a good default return value if the list is empty.
     * 
     * This method should not modify the original ArrayList
     */
    public int difference(ArrayList<Integer> nums) {
        if(nums==null||nums.isEmpty()){
            return 0;
        }
        return Collections.max(nums)-Collections.min(nums);
    } 
    
    /**
     * Returns the biggest value in the ArrayList
     * As with some other methods, -1.0 is a good default return value if the list is empty.
     * 
     * This method should not modify the original ArrayList
     */
    public double biggest(ArrayList<Double> nums) {
        if(nums==null||nums.isEmpty()){
            return -1.0;
        }
        return Collections.max(nums);
    }
    
    /**
     * Returns a new ArrayList containing the middle elements of the current ArrayList.
     * 
     * Specifically: if the length of the given ArrayList is odd, return an ArrayList containing a single element
     * (the middle one). If the length of the given ArrayList is even, return a ArrayList that contains 
     * the two middle elements.
     *
     * If the list is empty or null, return null. 
     * 
     * Examples:
     * middle(ArrayList.of(1, 66, 3, 22, 5, 1, 2)) -> ArrayList.of(22)
     * middle(ArrayList.of(1, 66, 3, 22, 5, 1)) -> ArrayList.of(3, 22)
     * middle(ArrayList.of(1)) -> ArrayList.of(1)
     * middle(empty) -> null
     * 
     * You are allowed (and encouraged) to test your solution by writing an actual test method.
     */
    public ArrayList<String> middle(ArrayList<String> nums) {
        if(nums==null||nums.isEmpty()){
            return null;
        }
        // Index (size - 1) / 2 up to size / 2: one index for an odd size, two for an even size.
        return new ArrayList<String>(nums.subList((nums.size()-1)/2,nums.size()/2+1));
    }
    
    /**
     * Given an arraylist of integers, returns whether the list of integers is strictly increasing:
     * the list contains integers from 0 to n and each subsequent element has a strictly larger value than the previous one. 
     * 
     * Examples:
     * 
     * increasing(arraylistOf[]) -> true
     * increasing(arraylistOf[0, 2, 4]) -> true
     * increasing(arraylistOf[0, 2, 2]) -> false
     *
     * You should not modify the original list
     */
    public boolean increasing(ArrayList<Integer> nums) {
        for(int i=1;nums!=null&&i<nums.size();i++){
            if(nums.get(i)<=nums.get(i-1)){
                return false;
            }
        }
        return true;
    }

    
    /**
     * Given an ArrayList of integers nums and an integer num, returns true if 
     * num occurs at least once in each of the 3 regions of the ArrayList
     * (beginning, middle, and end). Looking for num in each region means,
     * looking specifically for occurrences of that number. 
     * If there are less than 3 elements in nums, returns false.
     * Examples:
     * everywhere(ArrayList.of(1, 66, 3, 22, 5, 1, 2), 1) -> true
     * everywhere(ArrayList.of(1, 66, 3, 22, 5, 2), 3) -> true
     * everywhere(ArrayList.of(4, 1, 3, 22, 7, 2), 9) -> false
     * everywhere(ArrayList.of(1, 2), 1) -> false
     * 
     */
    public boolean everywhere(ArrayList<Integer> nums, int num) {
        if(nums==null||nums.size()<3){
            return false;
        }
        // Region r covers indexes r * size / 3 up to (r + 1) * size / 3.
        for(int r=0;r<3;r++){
            if(!nums.subList(r*nums.size()/3,(r+1)*nums.size()/3).contains(num)){
                return false;
            }
        }
        return true;
    }
    
    /**
     * Given an array of integers nums, returns whether the array has any two consecutive elements
     * with the same value
     * 
     * Examples:
     * consecutive(arraylistOf[1, 2, 3, 3, 4, 1]) -> true
     * consecutive(arraylistOf[5, 1, 3, 1]) -> false
     * consecutive(arraylistOf[1, 1]) -> true
     * consecutive(arraylistOf[]) -> false
     */
    public boolean consecutive(ArrayList<Integer> nums) {
        for(int i=1;nums!=null&&i<nums.size();i++){
            if(Objects.equals(nums.get(i-1),nums.get(i))){
                return true;
            }
        }
        return false;
    }
    
    /**
     * Given an array of integers nums, returns whether the array can be split into
     * two lists of equal size, such that the two lists summed together have the same value
     * Throws an IllegalArgumentException if the given array is empty or has an odd number of elements
     * 
     * Examples:
     *  balance(ArrayList.of(1, 2, 3)) -> true
     *  balance(ArrayList.of(2, -5, -6, 2)) -> true
     *  balance(ArrayList.of(1, 2)) -> false
     */
    public boolean balance(ArrayList<Integer> nums) {
        if(nums==null||nums.isEmpty()||nums.size()%2!=0){
            throw new IllegalArgumentException("the list must hold an even, non-zero number of elements");
        }
        int half=nums.size()/2;
        // sums.get(c) holds every sum of c elements among those seen so far.
        ArrayList<HashSet<Long>> sums=new ArrayList<HashSet<Long>>();
        for(int c=0;c<=half;c++){
            sums.add(new HashSet<Long>());
        }
        sums.get(0).add(0L);
        long total=0;
        for(int x:nums){
            total+=x;
            // Counts go downwards, so each element joins a group at most once.
            for(int c=half;c>0;c--){
                for(long s:sums.get(c-1)){
                    sums.get(c).add(s+x);
                }
            }
        }
        return total%2==0&&sums.get(half).contains(total/2);
    }
    
    /**
     * 
     * Given an ArrayList of strings, returns the number of clumps in the array. 
     * A clump is a group of 2 or more elements in a row that all have the same value. 
     * Returns zero if given the empty ArrayList
     * 
     * Examples:
     *  clumps(ArrayList.of("b", "c", "c", "c", "d", "c")) - > 1
     *  clumps(ArrayList.of("b", "c", "c", "c", "c", "d", "d", "c")) -> 2
     *  clumps(ArrayList.of()) -> 0
     *  clumps(ArrayList.of("b", "c", "b", "d", "b", "c")) -> 0
     *  
     */
    public int clumps(ArrayList<String> list) {
        int count=0;
        // A clump is counted at its second element, so a longer run counts once.
        for(int i=1;list!=null&&i<list.size();i++){
            if(Objects.equals(list.get(i),list.get(i-1))&&(i==1||!Objects.equals(list.get(i-1),list.get(i-2)))){
                count++;
            }
        }
        return count;
    }    
}
