package app;

/**
 * The bill-package models that the package detail screen (app.PackageDetailScreen) reads from its
 * view model. Their JSON keys and their dispatcher's bodies appear in no file of the tree.
 */
public final class ProductModels {
    private ProductModels() {
    }

    /** The product of a bill package: its title and subtitle parts, note, detail and extra values. */
    public static class Product {
        private String titlePrefix;
        private String titleSuffix;
        private String subtitlePrefix;
        private String note;
        private String detailText;
        private String detailValue;
        private String extraValue;

        public static Object dispatch(Object[] args, int a, int b, int hash) {
            throw new UnsupportedOperationException("ProductModels.Product.dispatch: body not in the source, pair ("
                    + a + ", " + b + ")");
        }

        public String getTitlePrefix() {
            return titlePrefix;
        }

        public String getTitleSuffix() {
            return titleSuffix;
        }

        public String getSubtitlePrefix() {
            return subtitlePrefix;
        }

        public String getNote() {
            return note;
        }

        public String getDetailText() {
            return detailText;
        }

        public String getDetailValue() {
            return detailValue;
        }

        public String getExtraValue() {
            return extraValue;
        }
    }
}
