/*
 * Immutable value describing one carousel entry: an id, an optional channel number, a title, a
 * logo URL and a favorite flag. Equality and hashing cover all five fields, so two items built
 * from the same values compare equal.
 */
package app.carousel;

import app.actions.TextBuilderHelper;
import g7.DefaultConstructorMarker;
import g7.Intrinsics;

final public class CarouselItem {
    final public int id;
    final public Integer channelNumber;
    final public String title;
    final public String logoUrl;
    final public boolean isFavorite;

    /**
     * title and logoUrl are checked for null up front; channelNumber is the only field allowed to
     * be null.
     */
    public CarouselItem(int id, Integer channelNumber, String title, String logoUrl, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        this.id = id;
        this.channelNumber = channelNumber;
        this.title = title;
        this.logoUrl = logoUrl;
        this.isFavorite = isFavorite;
    }

    /**
     * Bits of mask replace arguments with defaults: bit 2 forces channelNumber to null and bit 16
     * forces isFavorite to false. Mask 18 applies both, while mask 0 keeps every argument as
     * given.
     */
    public CarouselItem(int id, Integer channelNumber, String title, String logoUrl, boolean isFavorite, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, (mask & 2) != 0 ? null : channelNumber, title, logoUrl, (mask & 16) != 0 ? false : isFavorite);
    }

    public String toString() {
        return "CarouselItem(id=" + this.id + ", channelNumber=" + this.channelNumber + ", title=" + this.title + ", logoUrl=" + this.logoUrl + ", isFavorite=" + this.isFavorite + ')';
    }

    /**
     * Starts from id and folds in channelNumber (0 when null) with the factor 31, then combines
     * title and logoUrl through hashCombine, and adds the favorite flag's hash last.
     */
    public int hashCode() {
        int iHashCode = ((Integer.hashCode(this.id) * 31) + (this.channelNumber == null ? 0 : this.channelNumber.hashCode())) * 31;
        int bCopy = TextBuilderHelper.hashCombine(TextBuilderHelper.hashCombine(iHashCode, 31, this.title), 31, this.logoUrl);
        return Boolean.hashCode(this.isFavorite) + bCopy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselItem)) {
            return false;
        }
        CarouselItem carouselItem = (CarouselItem) other;
        if (this.id != carouselItem.id) {
            return false;
        }
        return Intrinsics.areEqual(this.channelNumber, carouselItem.channelNumber) && Intrinsics.areEqual(this.title, carouselItem.title) && Intrinsics.areEqual(this.logoUrl, carouselItem.logoUrl) && this.isFavorite == carouselItem.isFavorite;
    }
}
