/*
 * Keeps channel data as JSON files in a channel_cache folder under the app's files directory. The
 * constructor fixes three file paths and builds three serializers, each pairing keySerializer with
 * a model serializer through F7.a_2.a, while json comes from J7.p_2.a. saveFavorites creates the
 * folder when needed and passes favoritesFile and the encoded map to b7.d_2.b; clearCache walks
 * the folder tree and deletes it. Both methods catch any Throwable and only build a discarded
 * Result failure from it, so callers never see an exception.
 */
package app.repository;

import android.content.Context;

import app.data.ModuleDispatcher;
import com.cyrorix.maxtv.data.api.models.CategoriesResponse;
import com.cyrorix.maxtv.data.api.models.Category;
import com.cyrorix.maxtv.data.api.models.FavoritesChannelsResponse;
import kotlin.ResultKt;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

public final class ChannelCache {
    public final J7.o_2 json;

    public final File cacheDir;

    public final File categoriesFile;

    public final File favoritesFile;

    public final File categoryByIdFile;

    public final I7.a0_2 categoriesSerializer;

    public final I7.a0_2 favoritesSerializer;

    public final I7.a0_2 categorySerializer;

    public ChannelCache(Context context) {
        this.json = J7.p_2.a(new ModuleDispatcher(6));

        this.cacheDir = new File(context.getFilesDir(), "channel_cache");
        this.categoriesFile = new File(cacheDir, "categories.json");
        this.favoritesFile = new File(cacheDir, "favorites.json");
        this.categoryByIdFile = new File(cacheDir, "category_by_id.json");

        I7.W_2 keySerializer = I7.W_2.a;
        this.categoriesSerializer = F7.a_2.a(keySerializer, CategoriesResponse.Companion.serializer());
        this.favoritesSerializer = F7.a_2.a(keySerializer, FavoritesChannelsResponse.Companion.serializer());
        this.categorySerializer = F7.a_2.a(keySerializer, Category.Companion.serializer());
    }

    public final void clearCache() {
        try {
            File file = this.cacheDir;
            // Bottom-up walk deletes files before their parent directories.
            FileTreeWalk walkFileTree = new FileTreeWalk(file, FileWalkDirection.BOTTOM_UP);
            Iterator<File> iterator = walkFileTree.iterator();
            // Tracks whether every entry is gone; an entry that no longer exists counts as deleted
            // even if delete() returned false.
            boolean deleted = true;
            while (iterator.hasNext()) {
                File next = iterator.next();
                // delete() sits left of the &&, so it still runs for each later entry after an
                // earlier failure has made deleted false.
                deleted = (next.delete() || !next.exists()) && deleted;
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void saveFavorites(Map channelMap) {
        try {
            // Recreates channel_cache when clearCache has removed it or it never existed, so the
            // file write below has a parent folder.
            this.cacheDir.mkdirs();
            b7.d_2.b(this.favoritesFile, this.json.b(this.favoritesSerializer, channelMap));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
