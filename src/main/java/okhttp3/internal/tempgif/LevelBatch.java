/*
 * Plain data for one level. ColorTriple parses the level's grid numbers, and Piece ties each gif
 * to its home slot.
 */
package okhttp3.internal.tempgif;

/**
 * What one level is made of: its grid (level.txt) and its pieces.
 */
public class LevelBatch {

    /** level.txt's "pieces_columns_rows". */
    public static class ColorTriple {
        public int first;
        public int second;
        public int third;

        /** Throws on anything but three integers joined by '_'. */
        public static ColorTriple parse(String text) {
            // Example: " 9_3_3 " gives 9, 3, 3. "9_3" throws IllegalArgumentException, and a part
            // that is not a number throws NumberFormatException.
            String[] parts = text.trim().split("_");
            if (parts.length != 3) throw new IllegalArgumentException("level info: " + text);
            ColorTriple triple = new ColorTriple();
            triple.first = Integer.parseInt(parts[0]);
            triple.second = Integer.parseInt(parts[1]);
            triple.third = Integer.parseInt(parts[2]);
            return triple;
        }
    }

    /** One piece: index is its place in the cut, scale the slot it belongs in, path its gif. */
    public static class Piece {
        private int index;
        private int scale;
        private String path;

        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * The piece's home slot, which GridImageView compares with the slot the piece stands in
         * now.
         */
        public int getScale() {
            return scale;
        }

        public void setScale(int scale) {
            this.scale = scale;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
