package cn.ad.entity;

import java.io.Serializable;

/**
 * Stored through Java serialization. All its non-static fields, timestamp included, are part of
 * the serialized form.
 */
public final class AdInfo implements Serializable {

	/**
	 * Fixed version id. Changing it makes previously serialized AdInfo data fail to deserialize.
	 */
	private static final long serialVersionUID = 4630631230201921470L;

	// 标题
	private String title;
	// 图片下载地址
	private String imageUrl;
	// 目标地址
	private String linkUrl;
	// 摘要
	private String summary;
	// 来源
	private String source;
	// 备注
	private String remark;

	private long timestamp;

	public final void setTitle(String title) {
		this.title = title;
	}

	public final void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public final void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public final void setSummary(String summary) {
		this.summary = summary;
	}

	public final void setSource(String source) {
		this.source = source;
	}

	public final void setRemark(String remark) {
		this.remark = remark;
	}

	public final void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
