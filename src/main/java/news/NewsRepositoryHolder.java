/*
 * Stores the news use case given at construction, after passing it to g7.m_2.e together with its
 * parameter name.
 */
package news;

import g7.m_2;

import app.repository.NewsUseCase;

public final class NewsRepositoryHolder implements NewsFeature {
    public final NewsUseCase repository;

    public NewsRepositoryHolder(NewsUseCase newsRepository) {
        m_2.e(newsRepository, "newsRepository");
        this.repository = newsRepository;
    }
}
