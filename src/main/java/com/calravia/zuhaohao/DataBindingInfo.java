package com.calravia.zuhaohao;

/**
 * This class is the holder of the DataBinding mapper classes.
 * Mapper implementations bind View IDs to their corresponding layout resource.  This
 * is done so that the mapper objects may be used to check views for optimal tagging
 * for binding purposes.
 */
public class DataBindingInfo {
}
