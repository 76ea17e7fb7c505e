package home.binding;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one shared instance in a public static field and declares nothing else.
 */
public final class SharedInstance {

    @NotNull
    public final static SharedInstance instance = new SharedInstance();

}
