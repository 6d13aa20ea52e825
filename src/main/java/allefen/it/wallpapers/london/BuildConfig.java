package allefen.it.wallpapers.london;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
