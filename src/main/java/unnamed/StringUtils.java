package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * A utility class containing static helper methods, primarily for common string
 * concatenation, as well as a few other general utilities.
 */
public class StringUtils {
    /**
     * Computes `(value - inputMin) * multiplier + outputMin`.
     *
     * @param value The input value to scale.
     * @param inputMin The minimum of the input range.
     * @param multiplier The factor to multiply the shifted value by.
     * @param outputMin The minimum of the output range.
     * @return The scaled float value.
     */
    public static float mapRange(float value, float inputMin, float multiplier, float outputMin) {
        // For example, value 5, inputMin 2, multiplier 3 and outputMin 1 give (5-2)*3+1 = 10.
        return (value - inputMin) * multiplier + outputMin;
    }

    /**
     * Logs the given error and returns a new RemoteException.
     *
     * @param message The message to log.
     * @param e The error to log.
     * @return A new RemoteException.
     */
    public static RemoteException remoteError(String message, Throwable e) {
        // The exception is returned, not thrown; the caller must throw it, and it carries no
        // message or cause.
        Logger.error(message, e);
        return new RemoteException();
    }

    /**
     * Concatenates three string components.
     *
     * @param part1 The first string component.
     * @param part2 The second string component.
     * @param part3 The third string component.
     * @return The concatenated string.
     */
    public static String concat3(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /**
     * Appends a parser's position description and a custom string to a StringBuilder.
     *
     * @param parser The XmlPullParser whose position description is to be appended.
     * @param builder The StringBuilder instance to append to.
     * @param additionalInfo A string to append after the position description.
     * @return The content of the updated StringBuilder.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String additionalInfo) {
        // The builder is changed in place, and its full contents are returned.
        builder.append(parser.getPositionDescription());
        builder.append(additionalInfo);
        return builder.toString();
    }

    /**
     * Creates a new StringBuilder initialized with the given string.
     *
     * @param s The initial string for the builder.
     * @return A new StringBuilder instance.
     */
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    /**
     * Appends three string components sequentially to a new StringBuilder.
     *
     * @param part1 The first string component.
     * @param part2 The second string component.
     * @param part3 The third string component.
     * @return The new StringBuilder containing the appended parts.
     */
    public static StringBuilder buildString3(String part1, String part2, String part3) {
        return new StringBuilder().append(part1).append(part2).append(part3);
    }

    /**
     * Appends five string components sequentially to a new StringBuilder.
     *
     * @return The new StringBuilder containing the appended parts.
     */
    public static StringBuilder buildString5(String part1,String part2,String part3,String part4,String part5) {
        return new StringBuilder().append(part1).append(part2).append(part3).append(part4).append(part5);
    }

    /**
     * Adds a new ImageItem with the specified details to a list.
     *
     * @param englishName The English name of the item.
     * @param name The non-English name of the item.
     * @param imageResId The resource ID for the item's image.
     * @param position The numerical position/index for the item.
     * @param list The ArrayList where the new ImageItem will be added.
     */
    public static void addItem(String englishName, String name, int imageResId, int position, ArrayList list) {
        // The list is raw, so any other element types in it are not checked.
        list.add(new ImageItem(englishName, name, imageResId, position));
    }

    /**
     * Appends a fragment to the builder and logs the result at DEBUG level.
     *
     * @param builder The StringBuilder containing the base message.
     * @param fragment The Fragment instance to include in the log message.
     * @param tag The tag to use for the log message.
     */
    public static void logFragment(StringBuilder builder, Fragment fragment, String tag) {
        builder.append(fragment);
        Log.d(tag, builder.toString());
    }

    /**
     * Adds four ArrayLists, in order, to a container ArrayList.
     *
     * @param container The container list.
     * @param first The first list to add.
     * @param second The second list to add.
     * @param third The third list to add.
     * @param fourth The fourth list to add.
     */
    public static void addAllLists(ArrayList container, ArrayList first, ArrayList second, ArrayList third, ArrayList fourth) {
        // The lists are added as four single elements, not merged; their order sets the indices 0
        // to 3.
        container.add(first);
        container.add(second);
        container.add(third);
        container.add(fourth);
    }

    /**
     * Reads the strong binder from a Parcel, converts it into a RemoteInterface,
     * and then recycles the Parcel.
     *
     * @param parcel The Parcel containing the strong binder.
     * @return The RemoteInterface instance obtained from the binder.
     */
    public static RemoteInterface readBinderInterface(Parcel parcel) {
        // The parcel is recycled after the read and must not be used afterwards.
        RemoteInterface remoteInterface = RemoteInterface.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return remoteInterface;
    }

    /**
     * Reads the strong binder from a Parcel, converts it into a RemoteInterface,
     * then recycles the second Parcel.
     *
     * @param parcel The Parcel containing the strong binder.
     * @param parcel2 The Parcel to recycle.
     * @return The RemoteInterface instance obtained from the binder.
     */
    public static RemoteInterface readBinderInterfaceAndRecycle(Parcel parcel, Parcel parcel2) {
        RemoteInterface remoteInterface = RemoteInterface.Stub.asInterface(parcel.readStrongBinder());
        // Only parcel2 is recycled; parcel stays owned by the caller.
        ParcelUtils.recycleParcel(parcel2);
        return remoteInterface;
    }

    /**
     * Creates a new LoggedException whose message concatenates a string, a long value
     * and another string, and associates it with a throwable.
     *
     * @param prefix The first part of the message.
     * @param value The long value in the message.
     * @param suffix The last part of the message.
     * @param thrown The cause.
     * @return A new LoggedException instance.
     */
    public static LoggedException newLoggedException(String prefix, long value,String suffix, Throwable thrown) {
        // The long is printed in decimal between the two strings, so "a", 5 and "b" give "a5b".
        return LoggedException.create(prefix + value + suffix, thrown);
    }

    /**
     * Appends the RecyclerView's own description to a StringBuilder.
     *
     * @param recyclerView The RecyclerView to describe.
     * @param builder The StringBuilder instance to append to.
     * @return The content of the updated StringBuilder.
     */
    public static String appendViewInfo(RecyclerView recyclerView, StringBuilder builder) {
        // The builder is changed in place.
        builder.append(recyclerView);
        return builder.toString();
    }

    /**
     * Concatenates a string and an integer.
     * @param part1 The string part.
     * @param num1 The integer part to be converted to string.
     * @return The concatenated string.
     */
    public static String concatInt(String part1, int num1){
        // A null part1 turns into "null" in the result.
        return part1 + num1;
    }

    /**
     * Concatenates a string, an integer, and another string.
     *
     * @param part1 The first string.
     * @param num1 The integer to be converted to a string.
     * @param part2 The second string.
     * @return The concatenated string.
     */
    public static String concatIntBetween(String part1, int num1, String part2) {
        return part1 + num1 + part2;
    }

    /**
     * Concatenates a string, a fragment (converted to a string) and another string.
     *
     * @param part1 The initial string.
     * @param fragment The fragment to be appended.
     * @param part2 The final string.
     * @return The concatenated string.
     */
    public static String concatFragment(String part1, Fragment fragment, String part2) {
        // The fragment's toString() supplies the middle; a null fragment gives "null".
        return part1 + fragment + part2;
    }

    /**
     * Concatenates two string components.
     *
     * @param part1 The first string component.
     * @param part2 The second string component.
     * @return The concatenated string.
     */
    public static String concat2(String part1, String part2) {
        return part1 + part2;
    }


}
