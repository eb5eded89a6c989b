/*
 * Builds the filter categories for the news, videos or photos listing from a JSON string held by
 * ConfigManager and publishes them through filters. filterAction picks the category and must be
 * set before getFilters is called. isRefreshFilters lets parsing happen only until one parse
 * succeeds, and resetFilters sets it again to rebuild the defaults. toggleFilterSelection marks
 * the selection in place on the shared Filter objects. applyFilters then joins the chosen options'
 * entities, otherent and exclent values into comma-separated strings, both on this view model and
 * on Constants.
 */
package com.sellatix.prokabaddi.framework.ui.listing.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sellatix.prokabaddi.data.remoteconfig.ConfigManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class FilterViewModel  @Inject constructor(
    val configManager: ConfigManager
) : ViewModel() {


    /**
     * These four hold the comma-separated results of the last applyFilters call.
     */
    var selectedEntities: String = ""
    var selectedTitle: String = ""
    var selectedOtherent: String = ""
    var selectedExclent: String = ""

    /**
     * Scratch value used while parsing: the default label of the category being read.
     */
    var default_value: String = ""
    /**
     * order of the last toggled option, or 0 after a reset.
     */
    var filterId: Int = 0

    var filterAction = ""

    private val _filters = MutableLiveData<List<FilterType>>() // ✅ Use LiveData
    val filters: LiveData<List<FilterType>> = _filters

    /**
     * Stays true until a parse succeeds. Once false, getFilters does nothing, so the current
     * list and its isSelected flags are kept.
     */
    var isRefreshFilters = true

    fun getFilters() {

        if (isRefreshFilters) {
            val filterList = mutableListOf<FilterType>()

            val category = filterAction.lowercase()
            // Any other filterAction, including an empty one, gives an empty string. Nothing is
            // then parsed and isRefreshFilters stays true.
            val responseData = when (category) {
                "news" -> configManager.getNewsFilter()
                "videos" -> configManager.getVideoFilter()
                "photos" -> configManager.getPhotosFilter()
                else -> ""
            }

            if (responseData.isNotEmpty()) {
                // Expected shape: a "filters" array of objects, each mapping a category name to an
                // array of options. JSONObject and its getX calls throw JSONException on malformed
                // text or a missing field, which leaves filters and isRefreshFilters unchanged.
                val rootObject = JSONObject(responseData)
                val filtersArray = rootObject.getJSONArray("filters")

                for (i in 0 until filtersArray.length()) {
                    val categoryObject = filtersArray.getJSONObject(i)
                    val keys = categoryObject.keys()

                    // Every key of an array element becomes its own FilterType, in the order
                    // JSONObject.keys() yields them.
                    while (keys.hasNext()) {


                        val key = keys.next()
                        val filterArray = categoryObject.getJSONArray(key)
                        val filterOptions = mutableListOf<Filter>()
                        default_value = ""

                        for (j in 0 until filterArray.length()) {

                            // default_value is reset for each category. Each label is the
                            // last is_default name seen in that category.
                            if (filterArray.getJSONObject(j)
                                    .getBoolean("is_default")
                            ) default_value =
                                filterArray.getJSONObject(j).getString("display_name")

                            // isSelected starts equal to is_default. Example: options A
                            // (is_default false) and B (true) give a category labelled B with only
                            // B selected.
                            filterOptions.add(
                                Filter(
                                    display_name = filterArray.getJSONObject(j)
                                        .getString("display_name"),
                                    entities = filterArray.getJSONObject(j).getString("entities"),
                                    exclent = filterArray.getJSONObject(j).getString("exclent"),
                                    is_default = filterArray.getJSONObject(j)
                                        .getBoolean("is_default"),
                                    order = filterArray.getJSONObject(j).getInt("order"),
                                    otherent = filterArray.getJSONObject(j).getString("otherent"),
                                    isSelected = filterArray.getJSONObject(j)
                                        .getBoolean("is_default")
                                )
                            )
                        }

                        filterList.add(
                            FilterType(
                                filterType = key,
                                selectedLabel = default_value,
                                filterOptions = filterOptions
                            )
                        )
                    }
                }
                // This uses setValue, so it must run on the main thread.
                _filters.value = filterList
                isRefreshFilters = false

            }
        }
    }

    fun toggleFilterSelection(selectedFilter: Filter) {

        selectedTitle = selectedFilter.display_name
        filterId = selectedFilter.order
        // A new outer list holding the same FilterType objects. The option flags are changed in
        // place, and observers receive a new list reference.
        val updatedList = (_filters.value?.toMutableList() ?: mutableListOf())

        // contains relies on Filter's equality. Within a matching category, only the very same
        // instance is marked selected and its siblings are cleared.
        updatedList.forEach { category ->
            if (category.filterOptions.contains(selectedFilter)) {
                category.filterOptions.forEach { it.isSelected = (it === selectedFilter) }
            }
        }
        _filters.value = updatedList // ✅ Updating LiveData
    }

    fun resetFilters() {
        // getFilters then rebuilds every category from the config with its defaults selected,
        // provided the config string is not empty.
        selectedTitle = "VIDEOS"
        filterId = 0
        isRefreshFilters = true
        getFilters()
    }

    fun applyFilters() {

        val selectedFilters = mutableListOf<String>()
        val selectedOtherFilters = mutableListOf<String>()
        val selectedExclentFilters = mutableListOf<String>()

        // Selected options in all categories contribute, and empty values are skipped. Example:
        // selected entities "12", "" and "34" give "12,34". With no list yet, all three results
        // are empty.
        _filters.value?.forEach { category ->
            category.filterOptions.forEach {
                if (it.isSelected && it.entities.isNotEmpty()) {
                    selectedFilters.add(it.entities)
                }
                if (it.isSelected && it.otherent.isNotEmpty()) {
                    selectedOtherFilters.add(it.otherent)
                }
                if (it.isSelected && it.exclent.isNotEmpty()) {
                    selectedExclentFilters.add(it.exclent)
                }

            }
        }
        selectedEntities= ""
        selectedOtherent= ""
        selectedExclent= ""

        // The same joined values are also stored on the Constants object.
        com.sellatix.prokabaddi.Constants.SELECTED_ENTITY = selectedFilters.joinToString(",")


        com.sellatix.prokabaddi.Constants.SELECTED_EXCLENT = selectedExclentFilters.joinToString(",")

        com.sellatix.prokabaddi.Constants.SELECTED_OTHERENT = selectedOtherFilters.joinToString(",")


        selectedEntities = selectedFilters.joinToString(",")

        selectedOtherent = selectedOtherFilters.joinToString(",")

        selectedExclent = selectedExclentFilters.joinToString(",")
    }

}
