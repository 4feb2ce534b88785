package app.ids;

public abstract class ResourceIds {
    public static final int exampleText;

    
    static {
        // Assigned in a static block, so other classes read this value at runtime instead of
        // inlining it.
        exampleText = 2131296673;

    }

    
    public  ResourceIds() {
    }
}
