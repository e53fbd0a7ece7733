package pl.pelnono.youtube_married_with_children;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
