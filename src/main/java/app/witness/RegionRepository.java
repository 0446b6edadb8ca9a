/*
 * Loads region geometries from two GeoJSON assets once and returns the same list on every later
 * call. The first load reads each asset fully as UTF-8 text and parses its features array. It adds
 * one RegionGeometry per feature, holding the feature's id and its full JSON text, in asset order
 * and then feature order. The finished list is published through the volatile cache field under a
 * lock on the repository instance.
 */
package app.witness;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import m2.j_2;
import kotlin.collections.builders.ListBuilder;

public final class RegionRepository
{
    public static final RegionRepository shared;
    public static volatile ListBuilder cache;

    static
    {
        shared = new RegionRepository();
    }

    public final List loadRegions(Context context)
            throws IOException, JSONException
    {
        j_2.e("context", context);
        // On the fast path a non-null cache is returned without locking; volatile makes the
        // finished list visible to other threads once it is assigned.
        ListBuilder regions = cache;
        if (regions == null)
        {
            RegionRepository lock = this;
            synchronized (lock)
            {
                // The cache is read again under the lock, so a thread that waited while another
                // filled it returns that list instead of loading the assets a second time.
                regions = cache;
                if (regions == null)
                {
                    regions = new ListBuilder(10);
                    List assetNames = CollectionsKt.listOf(new String[]{"russia_regions.geojson", "ukraine_regions.geojson"});
                    Iterator iterator = assetNames.iterator();
                    while (iterator.hasNext())
                    {
                        String assetName = (String) iterator.next();
                        // If an asset is missing, open throws IOException and cache stays null, so
                        // a later call starts over; entries already added from the first asset are
                        // lost with the local builder.
                        InputStream inputStream = context.getAssets().open(assetName);
                        j_2.d("open(...)", inputStream);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                        BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                        String text;
                        try
                        {
                            StringWriter writer = new StringWriter();
                            int bufferSize = 8192;
                            char[] buffer = new char[bufferSize];
                            int bytesRead = reader.read(buffer);
                            // read returns -1 at end of stream, so the loop copies chunks of up to
                            // 8192 characters until the whole asset is in the writer.
                            while (bytesRead >= 0)
                            {
                                writer.write(buffer, 0, bytesRead);
                                bytesRead = reader.read(buffer);
                            }
                            text = writer.toString();
                            j_2.d("toString(...)", text);
                        }
                        catch (Throwable error)
                        {
                            // On a read failure the reader is closed with the error attached, and
                            // then that same error propagates out of loadRegions.
                            try
                            {
                                throw error;
                            }
                            finally
                            {
                                CloseableKt.closeFinally(reader, error);
                            }
                        }

                        CloseableKt.closeFinally(reader, null);

                        String result = text;
                        // Text that is not a JSON object, or that has no features array, throws
                        // JSONException here.
                        JSONObject jsonObject = new JSONObject(result);
                        JSONArray features = jsonObject.getJSONArray("features");
                        int length = features.length();

                        for (int index = 0; index < length; ++index)
                        {
                            JSONObject feature = features.getJSONObject(index);
                            String id = feature.optString("id");
                            j_2.d("optString(...)", id);
                            String toString = feature.toString();
                            j_2.d("toString(...)", toString);
                            regions.add(new RegionGeometry(id, toString));
                        }
                    }

                    ListBuilder loaded = regions;
                    // build() finishes the builder before it is assigned to cache, so readers
                    // never see a list that is still being filled.
                    regions = (ListBuilder) loaded.build();
                    cache = regions;
                }
            }
        }

        return regions;
    }
}
