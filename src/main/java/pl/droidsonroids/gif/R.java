package pl.droidsonroids.gif;

public final class R {
    public static final long serialVersionUID = 0L;

    public R() {
    }

    public static final class attr {
        public static final long serialVersionUID = 0L;
        public static final int gifSource = 2130772033;
        public static final int isOpaque = 2130772034;
        public static final int freezesAnimation = 2130772035;

        public attr() {
        }
    }

    public static final class styleable {
        public static final long serialVersionUID = 0L;
        public static final int[] GifTextureView = new int[]{2130772033, 2130772034};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = new int[]{2130772035};
        public static final int GifView_freezesAnimation = 0;

        public styleable() {
        }
    }
}
