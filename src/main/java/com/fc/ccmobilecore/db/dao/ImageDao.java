/*
 * Declares the Room queries for order images. They save, update and delete OrderImage rows, pick
 * batches to push or delete, count images per order and move rows between syncStatus values. The
 * per-order reads and counts leave out rows whose syncStatus is -3. The two order listings also
 * leave out rows with categoryId 0 or with failedSync of 10 or more.
 */
package com.fc.ccmobilecore.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fc.ccmobilecore.model.ImageCategory;
import com.fc.ccmobilecore.model.OrderImage;

import java.util.List;

@Dao
public interface ImageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveImage(List<OrderImage> images);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveImage(OrderImage image);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveImages(List<OrderImage> images);

    /**
     * Returns at most 5 images with syncStatus 1 whose orderId belongs to an Order row with status
     * above 30; Order is quoted because it is an SQL keyword.
     */
    @Query("SELECT * FROM OrderImage WHERE syncStatus = 1 AND orderId IN (SELECT orderId FROM 'Order' WHERE status > 30) LIMIT 5")
    List<OrderImage> getAllForDelete();

    @Query("SELECT * FROM OrderImage WHERE syncStatus = 0 LIMIT 10")
    List<OrderImage> getAllForPush();

    /**
     * Uses the same filter as getAllForOrder but has no limit, ordered by imageId ascending.
     */
    @Query("SELECT * FROM OrderImage WHERE orderId = :orderId and failedSync < 10 and categoryId != 0 and syncStatus <> -3 ORDER BY imageId ASC")
    List<OrderImage> getAllForOrderCount(int orderId);

    @Query("SELECT * FROM OrderImage WHERE orderId = :orderId and failedSync < 10 and categoryId != 0 and syncStatus <> -3 ORDER BY imageId LIMIT :limit")
    List<OrderImage> getAllForOrder(int orderId, int limit);

    /**
     * Rows are matched by localPath, so every row sharing that path is incremented. When a row's
     * count goes from 9 to 10, it drops out of both order listings above.
     */
    @Query("UPDATE OrderImage SET failedSync = failedSync + 1 WHERE localPath = :fileName")
    void updateFailureSyncCount(String fileName);

    @Query("SELECT * FROM OrderImage WHERE imageId = :imageId")
    OrderImage getImage(int imageId);

    @Query("SELECT * FROM OrderImage")
    List<OrderImage> getAllImages();

    /**
     * Lists the categories with category_id 2 through 9 that the order has no image for yet; an
     * image with syncStatus -3 does not count as having one.
     */
    @Query("SELECT * FROM image_category WHERE category_id IN (2,3,4,5,6,7,8,9) AND category_id NOT IN (SELECT categoryId FROM OrderImage WHERE orderId =:orderId AND syncStatus <> -3)")
    List<ImageCategory> getCategories(int orderId);

    @Query("SELECT COUNT(*) FROM OrderImage WHERE orderId =:orderId AND syncStatus <> -3")
    int getCountForOrder(int orderId);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateImage(OrderImage image);

    /**
     * Deletes only the order's rows with syncStatus 1 or -2; rows with other statuses stay.
     */
    @Query("DELETE FROM OrderImage WHERE (syncStatus = 1 or syncStatus = -2) AND orderId = :orderId")
    void deleteSyncedImages(int orderId);

    @Delete
    void deleteImage(OrderImage image);

    @Query("DELETE FROM OrderImage")
    void clearImages();

    /**
     * Sets every row with syncStatus 0 to 1, not only the batch of 10 returned by getAllForPush.
     */
    @Query("UPDATE OrderImage SET syncStatus = 1 WHERE syncStatus = 0")
    void updateSyncingStatus();

    @Query("UPDATE OrderImage SET syncStatus = :status WHERE imageId = :id")
    void updateSyncedStatus(int id, int status);

    @Query("UPDATE OrderImage SET submitted = :status WHERE imageId = :id")
    void updateSubmitStatus(int id, int status);

    /**
     * Returns how many matching images exist, so any value above 0 means the order already has an
     * image in that category.
     */
    @Query("SELECT COUNT(*) FROM OrderImage where orderid = :orderId AND categoryId = :categoryId AND syncStatus <> -3")
    int isDataExist(int orderId, int categoryId);
}
